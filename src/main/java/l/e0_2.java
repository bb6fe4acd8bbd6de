/*
 * Animates a packed color toward j with the given spec and label ColorAnimation. It first
 * remembers a two-way converter in the composer, pairing the shared e_2.g conversion with a d2.a_2
 * built for j's color space.
 */
package l;

import m.l1_2;
import m.p0_2;
import s0.i2_2;

public abstract class e0_2 {
    static {
        m.d_2.k(0.0f, 0.0f, null, 7);
    }

    // The converter is remembered per color space of the target color.
    public static final i2_2 a(long j, p0_2 animationSpec, s0.p_2 composer) {
        boolean zG = composer.g(l1.s_2.f(j));
        Object objL = composer.L();
        // A slot equal to s0.l_2.a also triggers creation, as does a change in the color space
        // reported to composer.g.
        if (zG || objL == s0.l_2.a) {
            m1.c_2 space = l1.s_2.f(j);
            e_2 converter = e_2.g;
            d2.a_2 vectorConverter = new d2.a_2(13, space);
            l1_2 twoWayConverter = new l1_2(converter, vectorConverter);
            composer.g0(twoWayConverter);
            objL = twoWayConverter;
        }
        l1_2 rememberedConverter = (l1_2) objL;
        return m.e_2.b(new l1.s_2(j), rememberedConverter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
