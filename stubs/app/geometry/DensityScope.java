package app.geometry;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the name app.geometry.DensityScope:
 * v(float) is Dp.toPx() (inherited from a3.e_2).
 */
public interface DensityScope extends a3.e_2 {
}
