/*
 * Builds one font family from the four bundled Geist resources (regular, medium, semibold, bold)
 * once, in a static initializer, and exposes it as a shared constant.
 */
package app.ui2;

import c5.k_2;
import com.akuvita.app.R;
import m0.b_2;
import s2.l_2;
import s2.s_2;
import s2.x_2;

public abstract class AppFonts {
    public static final l_2 geistFamily;

    static {
        x_2[] fontArr = {
                b_2.F(R.font.geist_regular, s_2.h),
                b_2.F(R.font.geist_medium, s_2.i),
                b_2.F(R.font.geist_semibold, s_2.j),
                b_2.F(R.font.geist_bold, s_2.k)
        };
        geistFamily = new l_2(k_2.Q(fontArr));
    }

}
