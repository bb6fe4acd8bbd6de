package fling;

/**
 * Stand-in for androidx.compose.foundation.gestures AndroidFlingSpline under the name fling.DecaySpline:
 * deriveValues(time) gives, for the share of the fling's time gone (0..1), the share of its distance
 * covered and the spline's slope there (the spline Android's OverScroller uses, linearly
 * interpolated over 100 samples).
 */
public final class DecaySpline {

    private DecaySpline() {
    }

    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                tx = coef * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1f;
    }

    /**
     * FlingResult: at a share of the fling's time, the share of its distance covered
     * (distanceCoefficient) and the slope of the spline there (velocityCoefficient).
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    /** The spline's distance and velocity coefficients at the given share of the time. */
    public static FlingResult deriveValues(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        if (index >= NB_SAMPLES) {
            return new FlingResult(1f, 0f);
        }
        float tInf = (float) index / NB_SAMPLES;
        float tSup = (float) (index + 1) / NB_SAMPLES;
        float dInf = SPLINE_POSITIONS[index];
        float dSup = SPLINE_POSITIONS[index + 1];
        float velocity = (dSup - dInf) / (tSup - tInf);
        return new FlingResult(dInf + (t - tInf) * velocity, velocity);
    }
}
