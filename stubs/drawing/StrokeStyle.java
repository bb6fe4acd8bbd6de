package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.StrokeStyle
 * (see n1.h_2).
 */
public class StrokeStyle extends n1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
