package app.overlay;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for a Compose overlay (tooltip/popup) holder under the name app.overlay.ScanOverlay:
 * model.state is the state flow its effect collects.
 */
public class ScanOverlay {
    public final Model model = new Model();

    /** The overlay's state, as a flow. */
    public static class Model {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    }
}
