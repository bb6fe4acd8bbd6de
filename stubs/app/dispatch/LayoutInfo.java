package app.dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.dispatch.LayoutInfo (what
 * onGloballyPositioned hands its callback; a b2.w_2 under another name).
 */
public interface LayoutInfo extends b2.w_2 {
}
