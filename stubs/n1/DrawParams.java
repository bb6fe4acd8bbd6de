package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name
 * n1.DrawParams: a is density, b layoutDirection, c canvas, d size (packed floats).
 */
public class DrawParams {
    public a3.e_2 a;
    public a3.m_2 b;
    public app.drawing.Canvas c;
    public long d;

    public DrawParams(a3.e_2 density, a3.m_2 layoutDirection, app.drawing.Canvas canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
