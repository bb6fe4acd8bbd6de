package i0;

/**
 * Stand-in for a compose ui Modifier.Node that caches a layout result (dropped when its inputs change)
 * under the name i0.LayoutCacheNode: cachedResult is the cache, null when it must be made again.
 */
public class LayoutCacheNode extends d2.ElementNode {
    public Object cachedResult;
}
