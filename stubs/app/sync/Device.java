package app.sync;

/**
 * Stand-in for Compose's MotionDurationScaleImpl under the name app.sync.Device: scaleState holds
 * the animation duration scale, which update(scale) sets.
 */
public class Device {
    public final ScaleState scaleState = new ScaleState();

    /** The scale factor animations are slowed or sped by (1 = normal). */
    public static class ScaleState {
        public volatile float value = 1f;

        public void update(float scale) {
            value = scale;
        }
    }
}
