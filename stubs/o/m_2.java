package o;

/**
 * Stand-in for androidx.compose.foundation.BorderCache under its renamed name: a the cached image bitmap,
 * b its canvas, c the draw scope, d the border path (each made when first needed).
 */
public class m_2 {

    public graphics.CachedImage a;
    public app.drawing.Canvas b;
    public n1.b_2 c;
    public l1.i_2 d;

    public m_2() {
    }
}
