package app.gesture;

/**
 * Stand-in under the name app.gesture.GestureState for the value a gesture callback hands on (a state
 * written by app.ui.StateValueSetter kind 5; nothing reads its members).
 */
public interface GestureState {
}
