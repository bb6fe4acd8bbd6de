package i0;

/**
 * Stand-in for a compose ui Modifier.Node that caches draw work (CacheDrawModifierNode) under the name
 * i0.DrawCacheNode: cachedResult is the cache, null when it must be made again.
 */
public class DrawCacheNode extends d2.ElementNode {
    public Object cachedResult;
}
