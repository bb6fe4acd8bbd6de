package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its renamed name: a is the
 * delta (Offset packed in a long).
 */
public class m_2 {

    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
