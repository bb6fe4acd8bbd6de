package o;

/**
 * Stand-in for androidx.compose.foundation's ClickableKt under its renamed name: a is
 * TapIndicationDelay, the press delay of a scrollable container in ms (ViewConfiguration's tap
 * timeout, 100 ms).
 */
public final class t_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private t_2() {
    }
}
