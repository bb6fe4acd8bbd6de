package app.sync;

/**
 * Stand-in for Compose's scroll-capture callback under the name app.sync.ScanCallbackWrapper (only
 * wrapped into a request).
 */
public interface ScanCallbackWrapper {
}
