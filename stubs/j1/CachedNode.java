package j1;

/** Stand-in for a compose ui node holding a cache (invalidateCache drops it) under the name j1.CachedNode. */
public interface CachedNode {
    void invalidateCache();
}
