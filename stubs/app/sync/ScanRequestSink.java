package app.sync;

/**
 * Stand-in for Compose's scroll-capture request sink under the name app.sync.ScanRequestSink (the
 * type the default sink is seen as).
 */
public interface ScanRequestSink {
}
