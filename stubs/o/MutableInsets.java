package o;

/**
 * Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the name o.MutableInsets (a
 * copy of insets).
 */
public class MutableInsets extends Insets {

    public MutableInsets(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
