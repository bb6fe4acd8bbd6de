package b2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name: j is measure(scope,
 * measurables, constraints); c, d, g and h are the four intrinsic measurements (min/max intrinsic
 * width/height of the children), which by default give 0. It is a app.dispatch.MeasureRule and an app.measure.LayoutPolicy (its other names).
 */
public interface q0_2 extends app.dispatch.MeasureRule {
    r0_2 j(s0_2 scope, List measurables, long constraints);

    default int c(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int g(r_2 scope, List measurables, int size) {
        return 0;
    }

    default int h(r_2 scope, List measurables, int size) {
        return 0;
    }
}
