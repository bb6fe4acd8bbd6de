package z2;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under its renamed name: a_3 firstLine, b restLine (packed TextUnits). */
public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
