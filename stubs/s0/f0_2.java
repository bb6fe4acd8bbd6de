package s0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name: the receiver
 * a DisposableEffect's effect lambda is called with (s0.w_2.d); the lambda returns the
 * s0.DisposableEffectResult run when the effect leaves.
 */
public class f0_2 {
    public f0_2() {
    }

    /** onDispose: the result that runs the given block when the effect leaves. */
    public final DisposableEffectResult a(Object onDispose) {
        return () -> app.runtime.UiComposer.invoke(onDispose);
    }
}
