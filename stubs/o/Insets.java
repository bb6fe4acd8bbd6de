package o;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets (its values) under the name o.Insets:
 * start, top, end, bottom in px.
 */
public class Insets {

    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public Insets(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
