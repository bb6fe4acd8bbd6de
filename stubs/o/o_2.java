package o;

/**
 * Stand-in for a foundation border draw block under its renamed name o.o_2 (ctor(fill, brush,
 * cornerRadius, halfStroke, strokeWidth, inset, size, stroke)): the rounded-rectangle border's
 * onDrawWithContent.
 */
public final class o_2 implements o5.c_2 {

    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long inset;
    public final long size;
    public final Object stroke;

    public o_2(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long inset, long size, Object stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object g(Object scope) {
        n1.d_2.record(scope, "drawRoundRect border radius " + n1.d_2.xy(cornerRadius) + " width " + n1.d_2.num(strokeWidth));
        return b5.y_2.a;
    }
}
