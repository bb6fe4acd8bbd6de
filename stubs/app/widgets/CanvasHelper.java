package app.widgets;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt under the name app.widgets.CanvasHelper: Canvas
 * (modifier, onDraw) shows a "Canvas" leaf node and runs onDraw with a draw scope over that node
 * (n1.b_2: each draw call becomes a line of the node's draws). The drawing size is the one the
 * modifier's size elements fix (dp times the display density), else 0.
 */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static void Canvas(Object modifier, Object onDraw, UiComposer composer, int changed) {
        UiComposer.Node node = composer.emit("Canvas", null, modifier);
        float density = 1f;
        if (UiComposer.context != null) {
            density = UiComposer.context.getResources().getDisplayMetrics().density;
        }
        float width = 0;
        float height = 0;
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof androidx.compose.foundation.layout.c_2.Size) {
                    androidx.compose.foundation.layout.c_2.Size s = (androidx.compose.foundation.layout.c_2.Size) element;
                    if (!Float.isNaN(s.maxWidth)) {
                        width = s.maxWidth * density;
                    }
                    if (!Float.isNaN(s.maxHeight)) {
                        height = s.maxHeight * density;
                    }
                }
            }
        }
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        UiComposer.invoke(onDraw, new n1.b_2(node, size));
    }
}
