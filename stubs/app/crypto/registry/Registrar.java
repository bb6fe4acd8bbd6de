package app.crypto.registry;

import animation.AnimVector;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name
 * app.crypto.registry.Registrar (the members PrimitiveRegistry overrides).
 */
public interface Registrar {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Abstract here, unlike Compose, whose default gives the velocity at the end of the duration.
     */
    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
