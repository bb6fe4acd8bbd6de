package b2;

/**
 * Stand-in for androidx.compose.ui.layout.AlignmentLine (HorizontalAlignmentLine) under its renamed
 * name: merger combines two positions of the line (a Function2 of Integer, or null).
 */
public class m_2 {
    public final Object merger;

    public m_2(Object merger) {
        this.merger = merger;
    }
}
