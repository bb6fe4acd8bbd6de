package app.ui3;

/**
 * Stand-in under the name app.ui3.LayoutLines for a material3 holder of a horizontal alignment line
 * (line, a b2.m_2 AlignmentLine with no merger) whose class app.ui3.ProviderFactory kind 2 loads.
 */
public final class LayoutLines {
    private LayoutLines() {
    }

    public static final b2.m_2 line = new b2.m_2(null);
}
