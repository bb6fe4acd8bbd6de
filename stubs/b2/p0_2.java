package b2;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable under its renamed name (intrinsics X, g0, g, e0
 * and measure e as in app.dispatch.p0_2; e gives a b2.a1_2 here). It is also dispatch.MeasureTarget,
 * whose measure is e.
 */
public interface p0_2 extends app.dispatch.p0_2, dispatch.MeasureTarget {
    @Override
    a1_2 e(long constraints);

    @Override
    default a1_2 measure(long constraints) {
        return e(constraints);
    }
}
