package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name
 * n1.b_2: d is drawParams, d() is getSize, e is drawContext (y() too), U() is getCenter, M(float) is
 * Dp.toPx (from a3.e_2).
 *
 * The draw scope of a Canvas node: made over a UiComposer.Node and a size (packed floats), it adds
 * every recorded draw call (see n1.d_2) to node.draws. app.drawing.DrawTarget extends it and is the
 * class to instantiate (new DrawTarget(node, size) is a DrawScope under every name).
 */
public class b_2 implements drawing.DrawScope {
    /** The node whose draws list gets the draw calls (null: calls are dropped). */
    public final app.runtime.UiComposer.Node node;
    /** CanvasDrawScope.drawParams. */
    public final DrawParams d;
    /** CanvasDrawScope.drawContext. */
    public final app.drawing.CanvasState e;

    public b_2() {
        this(null, 0L);
    }

    public b_2(app.runtime.UiComposer.Node node, long size) {
        this.node = node;
        this.d = new DrawParams(null, a3.m_2.Ltr, null, size);
        this.e = new app.drawing.CanvasState(this);
        this.d.c = e.v();
    }

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public float c() {
        return d.a != null ? d.a.c() : drawing.DrawScope.super.c();
    }

    @Override
    public float getFontScale() {
        return d.a != null ? d.a.getFontScale() : 1f;
    }

    @Override
    public a3.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public app.drawing.CanvasState y() {
        return e;
    }

    /** DrawScope.center. */
    public long U() {
        long size = d();
        return k1.b_2.pack(k1.b_2.x(size) / 2f, k1.b_2.y(size) / 2f);
    }

    @Override
    public void draw(String line) {
        if (node != null) {
            node.draws.add(line);
        }
    }
}
