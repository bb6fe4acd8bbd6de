/*
 * Sampling calls of a one-dimensional animation, by play time.
 */
package animation;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name animation.FloatSpec. */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
