/*
 * Wraps one a1.g_2 content value and, in f, hands it to one of four renderers chosen by kind. The
 * constructor used fixes kind, and f switches on that stored value each call. Cases 0, 2 and the
 * default pass content on with a fixed s0.w_2.z argument. Case 1 applies a bold size-16 style
 * around content.
 */
package app.ui2;

import kotlin.Unit;
import app.ui3.e6_2;
import app.ui3.m4_2;

public final class SlotContent implements o5.e_2 {
    /**
     * Set only by the constructors: the one-argument form gives 1, the two-argument form gives 2,
     * and the three-argument form any value, the only way to reach case 0 or the default branch.
     */
    public final int kind;
    public final a1.g_2 content;

    public SlotContent(a1.g_2 content) {
        kind = 1;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        a1.g_2 content = this.content;
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                AppComponents.ThemedContainer(content, composer, s0.w_2.z(7));
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when intValue & 3 is 2, e.g. intValue 2; for
                // 0, 1 or 3 it is true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s0.w_2.a(e6_2.a.a(AppComponents.createBoldStyle(16, s2.s_2.h)), content, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                float dimension = o0.i_2.a;
                float sameDimension = o0.i_2.a;
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                o0.i_2.b(content, composer, s0.w_2.z(439));
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Integer) obj2).getClass();
                m4_2.a(content, composer, s0.w_2.z(55));
                return unit;
            }
        }
    }

    /**
     * The int argument only selects this overload; kind is fixed at 2.
     */
    public SlotContent(a1.g_2 content, int unused) {
        kind = 2;
        float dimension = o0.i_2.a;
        float sameDimension = o0.i_2.a;
        this.content = content;
    }

    public SlotContent(a1.g_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
