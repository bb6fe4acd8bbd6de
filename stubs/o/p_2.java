package o;

/**
 * Stand-in for a foundation border draw block under its renamed name o.p_2 (ctor(rect, cache, size,
 * colorFilter, mask)): the generic-shape border drawn from the cached bitmap.
 */
public final class p_2 implements o5.c_2 {

    public final Object rect;
    public final Object cache;
    public final long size;
    public final Object colorFilter;

    public p_2(Object rect, Object cache, long size, Object colorFilter, int mask) {
        this.rect = rect;
        this.cache = cache;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object g(Object scope) {
        n1.d_2.record(scope, "drawImage border size " + n1.d_2.xy(size));
        return b5.y_2.a;
    }
}
