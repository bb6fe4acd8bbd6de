package drawcache;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name drawcache.CacheScope: params is
 * cacheParams (its size()), onDrawBehind(block) (see i1.c_2).
 */
public class CacheScope extends i1.c_2 {
    /** CacheDrawScope.cacheParams (the same object as d). */
    public final app.drawing.DrawScope params;

    public CacheScope(app.drawing.DrawScope cacheParams) {
        super(cacheParams);
        this.params = cacheParams;
    }

    public Object onDrawBehind(Object block) {
        return a(block);
    }
}
