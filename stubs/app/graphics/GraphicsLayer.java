package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name
 * app.graphics.GraphicsLayer: g is setScaleX, h setScaleY (see l1.j0_2).
 */
public class GraphicsLayer extends l1.j0_2 {
}
