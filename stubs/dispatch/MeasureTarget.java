package dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable under the name dispatch.MeasureTarget: measure takes
 * the Constraints (a packed long) and gives the Placeable. b2.p0_2 extends it.
 */
public interface MeasureTarget {
    MeasuredResult measure(long constraints);
}
