package x;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name: b(dp) is
 * RoundedCornerShape(size), a (field) is CircleShape (RoundedCornerShape(50%)), a() gives CircleShape.
 */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final d_2 a = new app.shape.RoundedShape(50, 50, 50, 50, true);

    /** CircleShape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size) with a whole number of dp (as callers pass Dp literals). */
    public static d_2 b(int size) {
        return b((float) size);
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static d_2 b(float size) {
        return new app.shape.RoundedShape(size, size, size, size, false);
    }
}
