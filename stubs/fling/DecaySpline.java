package fling;

/**
 * Stand-in for androidx.compose.foundation.gestures AndroidFlingSpline under the name fling.DecaySpline:
 * deriveValues(time) gives, for the share of the fling's time gone (0..1), the share of its distance
 * covered (the spline Android's OverScroller uses, linearly interpolated over 100 samples).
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

    /** The share of the distance covered at the given share of the time. */
    public static float deriveValues(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (NB_SAMPLES * t);
        if (index >= NB_SAMPLES) {
            return 1f;
        }
        float tInf = (float) index / NB_SAMPLES;
        float tSup = (float) (index + 1) / NB_SAMPLES;
        float dInf = SPLINE_POSITIONS[index];
        float dSup = SPLINE_POSITIONS[index + 1];
        return dInf + (t - tInf) / (tSup - tInf) * (dSup - dInf);
    }
}
