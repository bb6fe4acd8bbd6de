package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under the name q.s0_2.
 */
public enum s0_2 {
    Vertical, Horizontal;
}
