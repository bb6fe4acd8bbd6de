package ui;

/** Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (e1.BiasAlignment implements it). */
public interface Alignment extends e1.h_2 {
}
