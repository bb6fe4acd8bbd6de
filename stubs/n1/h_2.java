package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the renamed name n1.h_2: the
 * constructor is Stroke(width, miter, cap, join, mask) with the $default mask (1 width 0, 2 miter
 * 4, 4 cap Butt, 8 join Miter).
 */
public class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + n1.d_2.num(width) + ", cap=" + cap + ")";
    }
}
