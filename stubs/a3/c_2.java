package a3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the renamed name a3.c_2: c() is getDensity
 * (inherited from a3.e_2).
 */
public interface c_2 extends e_2 {
}
