package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection under the name app.gesture.a0_2:
 * a is the start anchor, b the end anchor, c whether start is after end (handlesCrossed). An anchor
 * (AnchorInfo) holds the direction a, the text offset b and the selectable id c.
 */
public class a0_2 {

    /** Selection.AnchorInfo. */
    public static final class Anchor {
        public final Object a;
        public final int b;
        public final long c;

        public Anchor(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }

    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public a0_2(Anchor start, Anchor end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
