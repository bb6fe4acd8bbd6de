package m;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its renamed name: f is the value state, g the animation (c its target, b(t) the value and g(t)
 * whether it finished at play time t), h finished, i restart flag, j start offset, k its owner.
 */
public class b0_2 {
    public s0.w0_2 f;
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public d0_2 k;

    /** A target-based animation that sits at its target (the stand-in has no frame clock). */
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
