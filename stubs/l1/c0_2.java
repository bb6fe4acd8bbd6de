package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline.Generic under the renamed name l1.c0_2: e is
 * path.
 */
public class c0_2 extends app.graphics.i0_2 {
    public final i_2 e;

    public c0_2(i_2 path) {
        this.e = path;
    }

    @Override
    public k1.c_2 bounds() {
        return e.d();
    }

    @Override
    public String toString() {
        return "Generic(" + e + ")";
    }
}
