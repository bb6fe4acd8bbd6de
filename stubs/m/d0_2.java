package m;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its renamed name: a holds
 * the animations, b whether it is running, c the start time, d whether any animation is running;
 * a(flags, composer) is its Run composable (nothing to drive without a frame clock).
 */
public class d0_2 {
    public u0.b_2 a;
    public s0.w0_2 b;
    public long c = Long.MIN_VALUE;
    public s0.w0_2 d;

    public final void a(int changed, s0.p_2 composer) {
        composer.startRestartGroup(-318043801);
        composer.endRestartGroup();
    }
}
