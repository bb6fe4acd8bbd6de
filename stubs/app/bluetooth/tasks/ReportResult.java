package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the name
 * app.bluetooth.tasks.ReportResult: local is LocalSaveableStateRegistry (no registry unless
 * provided: its default is null).
 */
public final class ReportResult {
    public static final s0.j2_2 local = new s0.j2_2(null);

    private ReportResult() {
    }
}
