package animation;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector under the name animation.AnimVector:
 * a fixed number of float components (valueAt / update), newInstance a zeroed copy.
 */
public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public float valueAt(int index) {
        return values[index];
    }

    public void update(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return values.length;
    }

    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }
}
