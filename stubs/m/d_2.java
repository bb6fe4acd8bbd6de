package m;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for androidx.compose.animation.core's merged AnimationSpecKt / VectorConvertersKt /
 * MotionDurationScale helpers under its renamed name: h is the context's duration scale (1 when
 * it names none), j the Float converter, k spring(dampingRatio, stiffness, threshold).
 */
public final class d_2 {
    private d_2() {
    }

    /** Float <-> vector: the stand-in's animations work on the values themselves. */
    public static final l1_2 j = new l1_2(new Identity(), new Identity());

    public static float h(CoroutineContext context) {
        return 1.0f;
    }

    public static Spring k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    /** A spring spec (SpringSpec). */
    public static final class Spring implements w_2 {
        public final float dampingRatio;
        public final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    static final class Identity implements o5.c_2 {
        @Override
        public Object g(Object value) {
            return value;
        }
    }
}
