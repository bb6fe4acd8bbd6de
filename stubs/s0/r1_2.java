package s0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.compose.runtime.Recomposer under its renamed name: a its effect coroutine
 * context, b the state lock, g the compositions to invalidate, t (field) the state flow of
 * s0.o1_2, t() deriveStateLocked (the frame awaiter to resume, none here). The stand-in composer
 * recomposes by itself (app.runtime.UiComposer.invalidate), so the recomposer is a plain holder
 * that stays Idle.
 */
public class r1_2 {
    public final CoroutineContext a;
    public final Object b = new Object();
    public j.p0_2 g = new j.p0_2();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(o1_2.Idle);

    public r1_2(CoroutineContext effectContext) {
        this.a = effectContext;
    }

    public final Object t() {
        return null;
    }
}
