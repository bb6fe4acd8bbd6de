package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas, the canvas of a DrawContext or of
 * an ImageBitmap) under the name app.drawing.Canvas: o() is save(), m() is restore(). On a draw
 * scope's canvas both are recorded as draw calls.
 */
public class Canvas {
    private final n1.d_2 scope;

    public Canvas(n1.d_2 scope) {
        this.scope = scope;
    }

    /** Canvas.save(). */
    public void o() {
        n1.d_2.record(scope, "save");
    }

    /** Canvas.restore(). */
    public void m() {
        n1.d_2.record(scope, "restore");
    }
}
