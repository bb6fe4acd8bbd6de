package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the renamed name l1.d0_2: e is
 * rect.
 */
public class d0_2 extends app.graphics.i0_2 {
    public final k1.c_2 e;

    public d0_2(k1.c_2 rect) {
        this.e = rect;
    }

    @Override
    public k1.c_2 bounds() {
        return e;
    }

    @Override
    public String toString() {
        return "Rectangle(" + e + ")";
    }
}
