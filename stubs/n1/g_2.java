package n1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the renamed name n1.g_2: a is the
 * Fill object.
 */
public class g_2 extends e_2 {
    /** Fill. */
    public static final g_2 a = new g_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
