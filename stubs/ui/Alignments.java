package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: center is Center
 * (e1.c_2.h), columnAlignment is Start (e1.c_2.p).
 */
public final class Alignments {
    public static final e1.BiasAlignment center = e1.c_2.h;
    public static final e1.f_2 columnAlignment = e1.c_2.p;

    private Alignments() {
    }
}
