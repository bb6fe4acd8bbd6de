package typography;

/**
 * Stand-in for androidx.compose.ui.text.style.TextOverflow (boxed value class) under the name
 * typography.Overflow: value (1 Clip, 2 Ellipsis, 3 Visible).
 */
public class Overflow {
    public final int value;

    public Overflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Overflow && ((Overflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Clip" : value == 2 ? "Ellipsis" : value == 3 ? "Visible" : "Invalid";
    }
}
