package app.dispatch;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.dispatch.w_2 (b2.w_2 extends it). */
public interface w_2 {
}
