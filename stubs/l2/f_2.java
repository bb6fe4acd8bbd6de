package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the renamed name l2.f_2:
 * current and range (a ClosedFloatingPointRange).
 */
public class f_2 {
    public final float current;
    public final Object range;

    public f_2(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}
