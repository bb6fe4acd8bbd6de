package t;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name (the content
 * padding a Scaffold or a pull-to-refresh box hands its content). The values are read through
 * t.t0_2, the one implementation.
 */
public interface s0_2 {
}
