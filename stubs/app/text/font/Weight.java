package app.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.font.Weight: d is
 * weight (1..1000); NORMAL, MEDIUM, BOLD are FontWeight.Normal (400), Medium (500), Bold (700).
 *
 * Base of the FontWeight names (s2.s_2 extends it, fonts.FontWeight extends s2.s_2); equality is by
 * weight.
 */
public class Weight implements Comparable<Weight> {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight BOLD = new Weight(700);

    /** FontWeight.weight. */
    public final int d;

    /** FontWeight.Normal, for named sub-types that add constants only. */
    protected Weight() {
        this(400);
    }

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
