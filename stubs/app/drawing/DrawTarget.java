package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (as a ContentDrawScope's
 * draw target) under the name app.drawing.DrawTarget: d() is getSize, U() is getCenter, e is
 * drawContext (all from n1.b_2).
 *
 * This is the draw scope to create over a Canvas node: new DrawTarget(node, size) is a DrawScope
 * under all its names (n1.d_2, app.drawing.DrawScope, drawing.DrawScope, n1.b_2) and records each
 * draw call as one line in node.draws.
 */
public class DrawTarget extends n1.b_2 {
    public DrawTarget() {
        super();
    }

    public DrawTarget(app.runtime.UiComposer.Node node, long size) {
        super(node, size);
    }
}
