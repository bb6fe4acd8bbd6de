/*
 * A single lambda class whose behaviour depends on the case number e set at construction; the four
 * shared instances use cases 0 to 3. Case 0 returns the Boolean unchanged and case 2 returns its
 * input. Case 1 turns a color into a four-component vector after converting it to m1.d_2.x. Cases
 * 3 and the default return u_2.b. Cases 4 and 5 keep only the low 32 bits of a packed pair.
 */
package l;

import m.a1_2;
import o5.Function1;
import p5.Lambda;

public final class e_2 extends Lambda implements Function1 {
    public static final e_2 f = new e_2(1, 0);
    public static final e_2 g = new e_2(1, 1);
    public static final e_2 h = new e_2(1, 2);
    public static final e_2 i = new e_2(1, 3);
    public final int e;

    public e_2(int i, int i2) {
        super(i);
        this.e = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            case 1:
                long jA = l1.s_2.a(((l1.s_2) obj).a, m1.d_2.x);
                return new m.o_2(l1.s_2.d(jA), l1.s_2.h(jA), l1.s_2.g(jA), l1.s_2.e(jA));
            case 2:
                return obj;
            case 3:
                a1_2 transition = (a1_2) obj;
                return u_2.b;
            case 4:
                long packed = ((a3.l_2) obj).a;
                // For example, packed (200L << 32) | 50 becomes 50: the high half is zeroed and
                // the low half is kept.
                return new a3.l_2((((long) 0) << 32) | (4294967295L & ((int) (packed & 4294967295L))));
            case 5:
                long packed2 = ((a3.l_2) obj).a;
                return new a3.l_2((((long) 0) << 32) | (4294967295L & ((int) (packed2 & 4294967295L))));
            default:
                a1_2 childTransition = (a1_2) obj;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                return childTransition.a(preEnter, visible) ? u_2.b : childTransition.a(visible, EnterExitState.PostExit) ? u_2.b : u_2.b;
        }
    }

    /**
     * Selects case 6, which falls to the default branch. The source argument is not kept.
     */
    public e_2(x_2 source) {
        super(1);
        this.e = 6;
    }
}
