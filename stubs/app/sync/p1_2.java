package app.sync;

/**
 * Stand-in for Compose's scroll-capture request sink under its renamed name app.sync.p1_2: the same
 * object the code later sees as app.sync.ScanRequestSink.
 */
public interface p1_2 extends ScanRequestSink {
}
