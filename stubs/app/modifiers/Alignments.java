package app.modifiers;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifiers.Alignments:
 * defaultAlignment is TopStart (e1.c_2.d), the Box default.
 */
public final class Alignments {
    public static final e1.BiasAlignment defaultAlignment = e1.c_2.d;

    private Alignments() {
    }
}
