package app.ui3;

/**
 * Stand-in for androidx.compose.material3.ShapesKt under its renamed name app.ui3.i4_2: the field a is
 * LocalShapes (default Shapes(), app.ui3.h4_2); a(shapes, token) is Shapes.fromToken: the shape of a
 * ShapeKeyTokens role (r0.m_2). The "Top" / "End" variants give the same corner size on all corners
 * (the stand-in shapes are not cut per corner); CornerFull is CircleShape (x.e_2.a) and CornerNone no
 * rounding.
 */
public final class i4_2 {
    private i4_2() {
    }

    /** LocalShapes. */
    public static final s0.j2_2 a = new s0.j2_2((o5.a_2) h4_2::new);

    public static l1.m0_2 a(h4_2 shapes, r0.m_2 token) {
        switch (token) {
            case a:
            case b:
                return shapes.extraLarge;
            case c:
            case d:
                return shapes.extraSmall;
            case e:
                return x.e_2.a;
            case f:
            case g:
            case h:
                return shapes.large;
            case i:
                return shapes.medium;
            case j:
                return x.e_2.b(0f);
            case k:
            default:
                return shapes.small;
        }
    }
}
