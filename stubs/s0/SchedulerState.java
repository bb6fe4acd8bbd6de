package s0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under the name s0.SchedulerState. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
