package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (the Path made by Path()) under the name
 * app.graphics.PathBuilder: path (and a) is internalPath (an android.graphics.Path that gets the same
 * commands), b is the scratch rectF, moveTo/lineTo as on Path. The commands are also recorded (l1.i_2).
 */
public class PathBuilder extends l1.i_2 {
    /** AndroidPath.internalPath. */
    public final android.graphics.Path path = new android.graphics.Path();
    /** AndroidPath.internalPath (renamed name). */
    public final android.graphics.Path a = path;
    /** AndroidPath.rectF (made on first use). */
    public android.graphics.RectF b;

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        path.lineTo(x, y);
    }

    @Override
    public void close() {
        super.close();
        path.close();
    }

    @Override
    public void h() {
        super.h();
        path.reset();
    }
}
