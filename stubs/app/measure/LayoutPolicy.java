package app.measure;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.LayoutPolicy: the
 * widest MeasurePolicy name (app.dispatch.MeasureRule, b2.q0_2, app.dispatch.q0_2 extend it).
 */
public interface LayoutPolicy {
}
