package m;

/** Stand-in for the DisposableEffectResult an androidx.compose.animation effect returns under its renamed name: nothing to dispose. */
public final class e1_2 implements s0.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
