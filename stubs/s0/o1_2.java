package s0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its renamed name. */
public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
