package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the composition root a view holds (the window recomposer's owner) under the name
 * app.runtime.CompositionRoot: state is the flow of its state (a s0.o1_2, Idle here: the stand-in
 * composer recomposes by itself).
 */
public class CompositionRoot {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(s0.o1_2.Idle);
}
