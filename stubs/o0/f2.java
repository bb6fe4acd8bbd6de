package o0;

/**
 * Stand-in for material3's text-field indicator-line node (IndicatorLineNode, a Modifier.Node) under
 * its renamed name o0.f2: B is the text field's shape (null: take the theme's, via LocalShapes), C the
 * animated line thickness (an Animatable whose value is a Dp, a3.f_2).
 */
public class f2 {
    public l1.m0_2 B;
    public final m.c_2 C;

    public f2(l1.m0_2 shape, m.c_2 thickness) {
        this.B = shape;
        this.C = thickness;
    }
}
