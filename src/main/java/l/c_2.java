/*
 * A layout policy that puts every child in the same box. Intrinsic size queries return the largest
 * child answer, and measurement sizes the layout to the widest and tallest child. After measuring,
 * it writes that size into the state held in j_2's field a. Measurements where scope.r() is true
 * always write it. Other measurements write it only until such a measurement has happened.
 */
package l;

import app.dispatch.a1_2;
import app.dispatch.e1_2;
import app.dispatch.p0_2;
import app.dispatch.q0_2;
import app.dispatch.r0_2;
import app.dispatch.s0_2;
import common.Strings;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements q0_2 {
    /**
     * Becomes true at the first measurement where scope.r() returns true and is never reset. After
     * that, only those measurements update the size.
     */
    public boolean b;
    public final j_2 a_3;

    public c_2(j_2 a_3) {
        this.a_3 = a_3;
    }

    @Override
    public final int c(b2.r_2 scope, List list, int i) {
        // An empty list gives 0. Otherwise the result is the largest g0 answer among the children;
        // for example, 10, 40 and 25 give 40.
        if (list.isEmpty()) {
            return 0;
        }
        int iMax = ((p0_2) list.get(0)).g0(i);
        int iLastIndex = Strings.lastIndex(list);
        int i2 = 1;
        // The loop covers indices 1 through lastIndex inclusive and returns from inside once the
        // last one is checked.
        if (1 <= iLastIndex) {
            while (true) {
                int iG0 = ((p0_2) list.get(i2)).g0(i);
                if (iG0 > iMax) {
                    iMax = iG0;
                }
                if (i2 == iLastIndex) {
                    return iMax;
                }
                i2++;
            }
        }
        return iMax;
    }

    @Override
    public final int d(b2.r_2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan as above, using each child's g answer.
        int iMax = ((p0_2) list.get(0)).g(i);
        int iLastIndex = Strings.lastIndex(list);
        int i2 = 1;
        if (1 <= iLastIndex) {
            while (true) {
                int iG = ((p0_2) list.get(i2)).g(i);
                if (iG > iMax) {
                    iMax = iG;
                }
                if (i2 == iLastIndex) {
                    return iMax;
                }
                i2++;
            }
        }
        return iMax;
    }

    @Override
    public final int g(b2.r_2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan, using each child's X answer.
        int iMax = ((p0_2) list.get(0)).X(i);
        int iLastIndex = Strings.lastIndex(list);
        int i2 = 1;
        if (1 <= iLastIndex) {
            while (true) {
                int iX = ((p0_2) list.get(i2)).X(i);
                if (iX > iMax) {
                    iMax = iX;
                }
                if (i2 == iLastIndex) {
                    return iMax;
                }
                i2++;
            }
        }
        return iMax;
    }

    @Override
    public final int h(b2.r_2 scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // The same maximum scan, using each child's e0 answer.
        int iMax = ((p0_2) list.get(0)).e0(i);
        int iLastIndex = Strings.lastIndex(list);
        int i2 = 1;
        if (1 <= iLastIndex) {
            while (true) {
                int iE0 = ((p0_2) list.get(i2)).e0(i);
                if (iE0 > iMax) {
                    iMax = iE0;
                }
                if (i2 == iLastIndex) {
                    return iMax;
                }
                i2++;
            }
        }
        return iMax;
    }

    // Places all children at the largest child size and publishes that size.
    @Override
    public final r0_2 j(s0_2 scope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int iMax = 0;
        int iMax2 = 0;
        for (int i = 0; i < size; i++) {
            // Every child is measured with the same constraints j, so children do not limit each
            // other.
            a1_2 placeable = ((p0_2) list.get(i)).e(j);
            iMax = Math.max(iMax, placeable.d);
            iMax2 = Math.max(iMax2, placeable.e);
            arrayList.add(placeable);
        }
        boolean zR = scope.r();
        j_2 host = this.a_3;
        if (zR) {
            this.b = true;
            // Packs the width into the high 32 bits and the height into the low 32 bits. For
            // example, 200 x 50 gives (200L << 32) | 50.
            host.a.setValue(new a3.l_2((iMax2 & 4294967295L) | (((long) iMax) << 32)));
        } else if (!this.b) {
            host.a.setValue(new a3.l_2((iMax2 & 4294967295L) | (((long) iMax) << 32)));
        }
        // The layout is as large as its largest child in each direction, and the placement block
        // receives every measured child.
        return scope.w0(iMax, iMax2, c5.t_2.d, new e1_2(3, arrayList));
    }
}
