package s0;

/**
 * Stand-in for the recompositionRunner block of androidx.compose.runtime.Recomposer under its
 * renamed name: built with the recomposer; d(scope, parentFrameClock, continuation) is the loop
 * that recomposes on frames. The stand-in composer recomposes by itself, so it returns at once.
 */
public class q1_2 {
    private final r1_2 recomposer;

    public q1_2(r1_2 recomposer, Object continuation) {
        this.recomposer = recomposer;
    }

    public final Object d(Object scope, t0_2 frameClock, Object continuation) {
        return b5.y_2.a;
    }
}
