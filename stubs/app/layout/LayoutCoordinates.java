package app.layout;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name
 * app.layout.LayoutCoordinates; a sub-type of the renamed b2.w_2.
 */
public interface LayoutCoordinates extends b2.w_2 {
}
