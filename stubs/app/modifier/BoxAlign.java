package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment under the name app.modifier.BoxAlign (e1.BiasAlignment implements it). */
public interface BoxAlign extends e1.h_2 {
}
