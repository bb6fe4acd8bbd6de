package r;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its renamed name: a is
 * the press position (Offset packed in a long).
 */
public class m_2 extends r.j_2 {

    public final long a;

    public m_2(long position) {
        this.a = position;
    }
}
