package painting;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter: what
 * an image or icon draws.
 */
public abstract class Painter {
}
