package s0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under the name s0.CompositionScheduler (the
 * Kotlin files' name): stateLock, stateFlow (of s0.SchedulerState), closeCause, nextFrameAwaiter()
 * (deriveStateLocked: the awaiter to resume, none here). A plain holder that stays Idle.
 */
public class CompositionScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Idle);
    public Throwable closeCause;

    public final Object nextFrameAwaiter() {
        return null;
    }
}
