/*
 * Pairs a list of strings with a kind: the one-argument constructor selects the search kind, the
 * two-argument one selects the drawing kind, and f dispatches on it. The search walks positions
 * from a clamped start up to range.e. At each position it tries every list entry and stops at the
 * first hit. A list with exactly one entry skips the walk and makes a single x5.h_2.f0 call with
 * the unclamped start.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 draws ChartLegend. Kind 1 finds the nearest delimiter and returns (index, length), or null
 * when none is found.
 */
public final class DelimiterSearch implements o5.e_2 {
    public final int kind;
    /**
     * In the search kind, entries are read in list order and cast to String.
     */
    public final List delimiters;

    public DelimiterSearch(int flags, List delimiters) {
        this.kind = 0;
        this.delimiters = delimiters;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                int updateChangedFlags = s0.w_2.z(1);
                BraceletScreenKt.ChartLegend(this.delimiters);
                return b5.y_2.a;
            default:
                // Finds the first delimiter at or after the start index and returns (index, delimiter length).
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                List list = this.delimiters;
                int size = list.size();
                b5.h_2 match = null;
                // An empty list also takes this branch: with nothing to iterate, no position finds
                // a match and null is returned.
                if (size != 1) {
                    // Negative starts become 0, e.g. -3 scans from 0; if startIndex exceeds
                    // range.e, neither loop runs and the result is null.
                    int startIndex = intValue < 0 ? 0 : intValue;
                    u5.b_2 range = new u5.d_2(startIndex, charSequence.length(), 1);
                    // The String and CharSequence loops differ only in their comparison call, so a
                    // change to one should be mirrored in the other.
                    boolean z = charSequence instanceof String;
                    int last = range.e;
                    if (z) {
                        if (startIndex <= last) {
                            while (true) {
                                String found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String next = (String) it.next();
                                    // The first entry in list order that matches wins, so when two
                                    // entries match at one position, the earlier one is chosen
                                    // even if it is shorter.
                                    if (x5.o_2.V(0, startIndex, next.length(), next, (String) charSequence, false)) {
                                        found = next;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new b5.h_2(startIndex, found);
                                    break;
                                }
                                // Checked before incrementing, so the last position is tried
                                // exactly once and the loop never steps past it.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex++;
                            }
                        }
                    } else if (startIndex <= last) {
                        while (true) {
                            String found2 = null;
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                String next2 = (String) it2.next();
                                if (x5.h_2.i0(next2, 0, charSequence, startIndex, next2.length(), false)) {
                                    found2 = next2;
                                    break;
                                }
                            }
                            if (found2 != null) {
                                match = new b5.h_2(startIndex, found2);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex++;
                        }
                    }
                } else {
                    String single = (String) c5.l_2.H0(list);
                    int index = x5.h_2.f0(charSequence, single, intValue, false, 4);
                    if (index >= 0) {
                        match = new b5.h_2(index, single);
                    }
                }
                if (match != null) {
                    // The pair built above holds the position and the matched string; the caller
                    // gets the position and that string's length instead.
                    return new b5.h_2(match.d, ((String) match.e).length());
                }
                return null;
        }
    }

    public DelimiterSearch(List delimiters) {
        this.kind = 1;
        this.delimiters = delimiters;
    }
}
