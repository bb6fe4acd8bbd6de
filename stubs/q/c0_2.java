package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (its values) under its renamed name
 * q.c0_2.
 */
public class c0_2 {

    public c0_2() {
    }
}
