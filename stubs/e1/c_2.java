package e1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name: d is TopStart, h is
 * Center, m is Top, n is CenterVertically, o is Bottom, p is Start, q is CenterHorizontally. The other
 * names of the companion (app.modifier.Alignments, app.modifiers.Alignments, ui.Alignments) give these
 * same objects.
 */
public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);
    public static final g_2 m = new g_2(-1f);
    public static final g_2 n = new g_2(0f);
    public static final g_2 o = new g_2(1f);
    public static final f_2 p = new f_2(-1f);
    public static final f_2 q = new f_2(0f);

    private c_2() {
    }
}
