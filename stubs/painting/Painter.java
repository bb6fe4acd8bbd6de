package painting;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the name painting.Painter:
 * intrinsicSize (packed floats, Size.Unspecified when none).
 */
public abstract class Painter {
    /** Painter.intrinsicSize. */
    public long intrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
