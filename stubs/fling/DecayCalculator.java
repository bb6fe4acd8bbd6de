package fling;

/**
 * Stand-in for androidx.compose.foundation.gestures FlingCalculator under the name fling.DecayCalculator:
 * flingInfo(velocity) gives the fling's distance and duration (Android's spline over friction 0.015,
 * density 1).
 */
public class DecayCalculator {

    /** FlingInfo: initial velocity, distance (px) and duration (ms). */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    public float friction = 0.015f;
    /**
     * Fixed at 1 here, while the real calculator scales by the screen density it is built with.
     */
    public float density = 1f;

    private float physicalCoeff() {
        return 9.80665f * 39.37f * 160.0f * density * 0.84f;
    }

    private double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoeff()));
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double decelMinusOne = DECELERATION_RATE - 1.0;
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        float distance = (float) (friction * physicalCoeff() * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        return new FlingInfo(velocity, Math.signum(velocity) * distance, duration);
    }
}
