package v;

/**
 * Stand-in for the bounds lambda of bringIntoView under its renamed name: a() is the rectangle to
 * bring into view (the given bounds, or the layout's size when none were given), null when the
 * layout is not attached (the stand-in has no layout).
 */
public class d_2 implements o5.a_2 {
    private final f_2 node;
    private final Object coordinates;
    private final Object bounds;

    public d_2(f_2 node, Object coordinates, Object bounds) {
        this.node = node;
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds instanceof k1.c_2 ? bounds : null;
    }
}
