package app.dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under the name app.dispatch.a1_2: d is width, e is
 * height (the measured size, the same values as dispatch.MeasuredResult's width and height).
 */
public abstract class a1_2 extends dispatch.MeasuredResult {
    public final int d;
    public final int e;

    protected a1_2(int width, int height) {
        super(width, height);
        this.d = width;
        this.e = height;
    }
}
