/*
 * Repeats a call to androidx.compose.animation.a_2.b with the captured visible flag, modifier,
 * enter and exit specs, label and content. Each invoke passes the fixed value 196657 through
 * s0.w_2.z as the flags, whatever value the constructor received.
 */
package l;

import app.unsigned.Unit;
import o5.Function2;
import p5.Lambda;

public final class f_2 extends Lambda implements Function2 {
    public final boolean e;
    public final e1.p_2 f;
    public final y_2 g;
    public final z_2 h;
    public final String i;
    public final a1.g_2 j;

    public f_2(boolean visible, e1.p_2 modifier, y_2 enter, z_2 exit, String label, a1.g_2 content, int changed) {
        super(2);
        this.e = visible;
        this.f = modifier;
        this.g = enter;
        this.h = exit;
        this.i = label;
        this.j = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int iZ = s0.w_2.z(196657);
        androidx.compose.animation.a_2.b(this.e, this.f, this.g, this.h, this.i, this.j, composer, iZ);
        return Unit.INSTANCE;
    }
}
