package layout;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.Coordinates; a
 * sub-type of the renamed b2.w_2.
 */
public interface Coordinates extends b2.w_2 {
}
