package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (real name): the fillMaxWidth /
 * fillMaxHeight / fillMaxSize modifier element. It is a one-element modifier (it yields itself).
 */
public class FillElement extends e1.CombinedModifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    /** Which way it fills: VERTICAL, HORIZONTAL or BOTH. */
    public final int direction;
    /** The share of the incoming maximum it takes (1 = all). */
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String what = direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize";
        return what + "(" + fraction + ")";
    }
}
