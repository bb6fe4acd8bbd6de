package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment (e1.g_2 implements it). */
public interface VerticalAlignment {
}
