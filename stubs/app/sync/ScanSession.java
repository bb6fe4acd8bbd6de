package app.sync;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's platform text input session scope under the name app.sync.ScanSession:
 * inputRegistry holds the input service (start() opens it) and the current session.
 */
public class ScanSession {
    public final Registry inputRegistry = new Registry();

    /** The input service of a view and the session started on it. */
    public static class Registry {
        public final Service service = new Service();
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    /** The text input service; start() marks it started. */
    public static class Service {
        public volatile boolean started;

        public void start() {
            started = true;
        }
    }
}
