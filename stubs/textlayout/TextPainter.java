package textlayout;

/**
 * Stand-in for androidx.compose.ui.text.TextPainterKt under the name textlayout.TextPainter:
 * paint(scope, layout, topLeft) is DrawScope.drawText(textLayoutResult, topLeft = ...), recorded as
 * one draw call (see n1.d_2).
 */
public class TextPainter {
    public static void paint(Object scope, o2.l0 layout, long topLeft) {
        n1.d_2.record(scope, "drawText \"" + layout.text + "\" at " + n1.d_2.xy(topLeft)
                + " " + n1.d_2.color(layout.style.color));
    }
}
