package p0;

/**
 * Stand-in for the two material3 Switch thumb sizes (SwitchTokens) under the name p0.Dimensions:
 * START is the unchecked handle diameter (16 dp), END the checked one (24 dp); a progress fraction
 * interpolates between them.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static final float START = 16f;
    public static final float END = 24f;
}
