package units;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name units.LayoutConstraints:
 * value is Constraints.value (packed as in a3.a_2).
 */
public class LayoutConstraints extends a3.a_2 {
    /** Constraints.value. */
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }
}
