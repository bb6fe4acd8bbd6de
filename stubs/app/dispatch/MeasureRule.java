package app.dispatch;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.dispatch.MeasureRule (b2.q0_2 extends it). */
public interface MeasureRule extends app.measure.LayoutPolicy {
}
