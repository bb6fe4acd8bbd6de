package b2;

/**
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name: the scope of
 * intrinsic measurements (density and layout direction).
 */
public interface r_2 {
}
