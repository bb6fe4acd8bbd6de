package layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (the
 * column policy a caller keeps); a sub-type of the renamed b2.q0_2.
 */
public interface MeasurePolicy extends b2.q0_2 {
}
