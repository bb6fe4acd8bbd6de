/*
 * One comparator serves several lists, chosen by kind: 0 compares DailySummary by day, and 1
 * compares BraceletRecord by indeks. 2 compares FoundBracelet by rssi with the arguments swapped,
 * reversing the order the other kinds use, and any other kind compares Task by time.
 */
package bracelet;

import a.a_2;
import app.pets.Task;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return a_2.p(((DailySummary) left).day, ((DailySummary) right).day);
            case 1:
                return a_2.p(((BraceletRecord) left).indeks, ((BraceletRecord) right).indeks);
            case 2:
                return a_2.p(((FoundBracelet) right).rssi, ((FoundBracelet) left).rssi);
            default:
                return a_2.p(((Task) left).time, ((Task) right).time);
        }
    }
}
