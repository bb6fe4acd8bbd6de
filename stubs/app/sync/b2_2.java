package app.sync;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the global snapshot-write observer of Compose (GlobalSnapshotManager) under its
 * renamed name: b is the "apply scheduled" flag that a snapshot write sets and the apply loop
 * clears before each round.
 */
public final class b2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private b2_2() {
    }
}
