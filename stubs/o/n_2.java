package o;

/**
 * Stand-in for a foundation border draw block under its renamed name o.n_2 (ctor(brush, topLeft, size,
 * stroke)): the rectangle border's onDrawWithContent.
 */
public final class n_2 implements o5.c_2 {

    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object stroke;

    public n_2(Object brush, long topLeft, long size, Object stroke) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object g(Object scope) {
        n1.d_2.record(scope, "drawRect border at " + n1.d_2.xy(topLeft) + " size " + n1.d_2.xy(size));
        return b5.y_2.a;
    }
}
