package dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under the name dispatch.MeasuredResult: width and
 * height are the measured size. It is the widest Placeable name: app.dispatch.a1_2 and b2.a1_2 extend it.
 */
public abstract class MeasuredResult {
    public final int width;
    public final int height;

    protected MeasuredResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
