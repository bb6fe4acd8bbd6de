package app.layout;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under the name app.layout.Alignment2:
 * companion is the empty modifier (the same object as e1.m_2.a).
 */
public final class Alignment2 {
    private Alignment2() {
    }

    public static final e1.m_2 companion = e1.m_2.a;
}
