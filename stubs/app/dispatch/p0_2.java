package app.dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable) under the name
 * app.dispatch.p0_2: X, g0, g and e0 are the four intrinsic measurements
 * (min/max intrinsic width/height for a given size), e is measure(constraints) (Constraints as a
 * packed long). b2.p0_2 extends it.
 */
public interface p0_2 {
    int X(int size);

    int g0(int size);

    int g(int size);

    int e0(int size);

    a1_2 e(long constraints);
}
