package padding;

/**
 * Stand-in under the name padding.Dimensions for foundation layout padding constants: horizontal and
 * vertical (dp) by which a padded layout insets its child on each side.
 */
public final class Dimensions {

    private Dimensions() {
    }

    public static final float horizontal = 8f;
    public static final float vertical = 8f;
}
