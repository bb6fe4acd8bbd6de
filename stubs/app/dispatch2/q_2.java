package app.dispatch2;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its renamed name: c is the
 * global snapshot lock, j the current global snapshot (h its set of modified states, null when
 * none), a() advanceGlobalSnapshot (applies the global snapshot; the stand-in composer notices state
 * writes by itself, so it only clears the modified set).
 */
public final class q_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    private q_2() {
    }

    public static void a() {
        synchronized (c) {
            j.h = null;
        }
    }

    /** The global snapshot: h is its modified set. */
    public static final class GlobalSnapshot {
        public Modified h;
    }

    /** A set of modified states: h() is isNotEmpty. */
    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }
}
