package app.shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
 * app.shape.Shapes: rounded(dp) is RoundedCornerShape(size), Default is CircleShape (the same
 * object as x.e_2.a).
 */
public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape Default = (RoundedShape) x.e_2.a;

    public static RoundedShape rounded(float size) {
        return (RoundedShape) x.e_2.b(size);
    }
}
