package t;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its renamed name:
 * a, b, c, d are start, top, end, bottom in dp. It also carries the layout.ColumnScope name, under
 * which one caller receives a scaffold's padding.
 */
public class t0_2 implements s0_2, layout.ColumnScope {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
