package p0;

/**
 * Stand-in for a material3 internal value holder under the name p0.AlphaSource (a float state read by
 * an alpha lambda): value() is the current value (the alpha is full at 1.0 and above).
 */
public interface AlphaSource {
    float value();
}
