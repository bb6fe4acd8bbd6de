package m;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name: a is isTransitioningTo(initial, target). */
public interface a1_2 {
    boolean a(Object initialState, Object targetState);
}
