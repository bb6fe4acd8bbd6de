package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the transform of a DrawContext)
 * under the name app.drawing.ScopeHolder: x(scaleX, scaleY, pivot) is scale; e is a value slot that
 * R8 merged in from an unrelated class (kept as a plain field).
 */
public class ScopeHolder {
    private final n1.d_2 scope;
    /** Merged-in field. */
    public Object e;

    public ScopeHolder(n1.d_2 scope) {
        this.scope = scope;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    public void x(float scaleX, float scaleY, long pivot) {
        n1.d_2.record(scope, "scale " + n1.d_2.num(scaleX) + " " + n1.d_2.num(scaleY) + " pivot=" + n1.d_2.xy(pivot));
    }
}
