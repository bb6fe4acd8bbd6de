package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its renamed name: a is the
 * start position (Offset packed in a long).
 */
public class l_2 {

    public final long a;

    public l_2(long startPoint) {
        this.a = startPoint;
    }
}
