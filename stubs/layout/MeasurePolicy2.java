package layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy2 (the
 * row policy a caller keeps); a sub-type of the renamed b2.q0_2.
 */
public interface MeasurePolicy2 extends b2.q0_2 {
}
