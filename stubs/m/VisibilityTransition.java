package m;

/**
 * Stand-in for androidx.compose.animation.core.MutableTransitionState / Transition under the name
 * m.VisibilityTransition: currentState() and targetState (a state whose value is the target).
 */
public class VisibilityTransition {
    public final s0.w0_2 targetState = s0.w_2.r(null);
    public Object current;

    public Object currentState() {
        return current;
    }
}
