package app.modifier;

import e1.BiasAlignment;
import e1.c_2;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments: the same
 * alignment objects as e1.c_2 (TopEnd and BottomStart, which e1.c_2 does not give, are made here).
 */
public final class Alignments {
    public static final BiasAlignment TopStart = c_2.d;
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment Center = c_2.h;
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final e1.g_2 CenterVertically = c_2.n;
    public static final e1.g_2 Bottom = c_2.o;
    public static final e1.f_2 Start = c_2.p;

    private Alignments() {
    }
}
