package e1;

/**
 * Stand-in for androidx.compose.ui.Alignment under its renamed name: a is align(size, space,
 * layoutDirection), sizes and the result packed as IntSize/IntOffset longs (x high 32 bits, y low 32).
 * e1.BiasAlignment carries the behaviour.
 */
public interface h_2 {
    long a(long size, long space, a3.m_2 layoutDirection);
}
