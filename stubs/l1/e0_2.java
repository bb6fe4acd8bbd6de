package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the renamed name l1.e0_2: e is
 * roundRect.
 */
public class e0_2 extends app.graphics.i0_2 {
    public final k1.d_2 e;

    public e0_2(k1.d_2 roundRect) {
        this.e = roundRect;
    }

    @Override
    public k1.c_2 bounds() {
        return new k1.c_2(e.a, e.b, e.c, e.d);
    }

    @Override
    public String toString() {
        return "Rounded(" + e + ")";
    }
}
