package app.gesture;

/**
 * Stand-in for a Compose pending suspend action (a pointer-input or gesture block waiting to run)
 * under the name app.gesture.PendingAction: run(continuation) runs it (a suspend function seen from
 * Java: the result or the suspension marker).
 */
public interface PendingAction {
    Object run(Object continuation);
}
