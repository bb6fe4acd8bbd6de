package s0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name: d is the block
 * that recomposes the group, a its owner, d() invalidates. The stand-in composer composes the whole
 * tree again, so endRestartGroup gives none and d() asks for a new pass.
 */
public class n1_2 {
    public Object d;
    public v_2 a;

    public final void d() {
        app.runtime.UiComposer.invalidate();
    }
}
