package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its renamed name: a is the
 * instance.
 */
public final class d0_2 {

    private d0_2() {
    }

    public static final q.c0_2 a = new q.c0_2();
}
