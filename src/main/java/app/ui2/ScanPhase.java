package app.ui2;

/**
 * Four scan phases, whose ordinals 0 to 3 follow declaration order.
 */
public enum ScanPhase {
    riza,
    hazirlik,
    tara,
    baglaniyor
}
