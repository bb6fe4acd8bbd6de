package i1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name i1.c_2: d is
 * cacheParams (the draw scope whose size and layout direction the cache is built for), a(block) is
 * onDrawBehind (returns the DrawResult), c() is density (a3.e_2).
 */
public class c_2 implements a3.e_2 {
    /** CacheDrawScope.cacheParams. */
    public app.drawing.DrawScope d;

    public c_2(app.drawing.DrawScope cacheParams) {
        this.d = cacheParams;
    }

    public c_2() {
        this(new app.drawing.DrawTarget());
    }

    @Override
    public float c() {
        return d.c();
    }

    /** onDrawBehind(block): the DrawResult drawing block behind the content. */
    public Object a(Object block) {
        return new drawcache.DrawResult(block, false);
    }
}
