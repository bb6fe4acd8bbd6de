package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under the name app.geometry.Rect: a(long) is
 * contains(offset), j(long) is translate(offset) (both inherited from k1.c_2, the renamed Rect).
 */
public class Rect extends k1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Rect.translate(offset), keeping this name. */
    @Override
    public Rect j(long offset) {
        k1.c_2 r = super.j(offset);
        return new Rect(r.a, r.b, r.c, r.d);
    }
}
