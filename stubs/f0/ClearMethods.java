package f0;

/**
 * Stand-in for a closeable text-selection resource (the disposable whose close() ends it) under the
 * name f0.ClearMethods: close().
 */
public interface ClearMethods {
    void close();
}
