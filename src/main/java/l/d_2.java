/*
 * Repeats a call to androidx.compose.animation.a_2.a with the captured target, transform,
 * modifier, enter and exit specs, label and content. Each invoke with a composer forwards all of
 * them, together with the saved changed value with bit 0 set and passed through s0.w_2.z.
 */
package l;

import app.unsigned.Unit;
import m.f1_2;
import o5.Function1;
import o5.Function2;
import p5.Lambda;

public final class d_2 extends Lambda implements Function2 {
    public final f1_2 e;
    public final Function1 f;
    public final e1.p_2 g;
    public final y_2 h;
    public final z_2 i;
    public final Function2 j;
    public final a1.g_2 k;
    public final int l;

    public d_2(f1_2 target, Function1 transform, e1.p_2 modifier, y_2 enter, z_2 exit, Function2 label, a1.g_2 content, int changed) {
        super(2);
        this.e = target;
        this.f = transform;
        this.g = modifier;
        this.h = enter;
        this.i = exit;
        this.j = label;
        this.k = content;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        int iZ = s0.w_2.z(this.l | 1);
        androidx.compose.animation.a_2.a(this.e, this.f, this.g, this.h, this.i, this.j, this.k, composer, iZ);
        return Unit.INSTANCE;
    }
}
