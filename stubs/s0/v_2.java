package s0;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl under its renamed name: r(scope, instance)
 * is invalidate(scope, instance): the stand-in composes the whole tree again.
 */
public class v_2 {
    public final Object r(n1_2 scope, Object instance) {
        app.runtime.UiComposer.invalidate();
        return null;
    }
}
