package d2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its renamed name:
 * d is the CanvasDrawScope it draws through (hiding the canvas scope's own
 * draw parameters field of that name), a() is drawContent, v(dp) is Dp.toPx, getLayoutDirection
 * the layout direction. Its draw calls go to the canvas scope's node like the canvas scope's own.
 */
public class m0_2 extends n1.b_2 {
    public final n1.b_2 d;

    public m0_2(n1.b_2 canvasScope) {
        super(canvasScope.node, canvasScope.d());
        this.d = canvasScope;
    }

    /** drawContent: the content under this draw modifier draws itself in its own node; nothing to add. */
    public void a() {
    }

    /** Dp.toPx with the canvas scope's density. */
    public float v(float dp) {
        return d.M(dp);
    }

    @Override
    public a3.m_2 getLayoutDirection() {
        return d.getLayoutDirection();
    }
}
