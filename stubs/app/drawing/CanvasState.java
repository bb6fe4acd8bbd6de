package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under the name
 * app.drawing.CanvasState: A() is getSize, M(long) setSize, v() getCanvas, b the transform (a
 * ScopeHolder).
 */
public class CanvasState {
    private final n1.d_2 scope;
    private final Canvas canvas;
    /** DrawContext.transform. */
    public final Object b;

    public CanvasState(n1.d_2 scope) {
        this.scope = scope;
        this.canvas = new Canvas(scope);
        this.b = new ScopeHolder(scope);
    }

    /** DrawContext.size. */
    public long A() {
        return scope.d();
    }

    /** DrawContext.size = size (the scope's size when it is a CanvasDrawScope). */
    public void M(long size) {
        if (scope instanceof n1.b_2) {
            ((n1.b_2) scope).d.d = size;
        }
    }

    /** DrawContext.canvas. */
    public Canvas v() {
        return canvas;
    }
}
