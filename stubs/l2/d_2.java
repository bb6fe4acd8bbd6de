package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.LiveRegionMode (boxed value class) under the renamed
 * name l2.d_2: value (0 Polite, 1 Assertive).
 */
public class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : value == 1 ? "Assertive" : "Unknown";
    }
}
