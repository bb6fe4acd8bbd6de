package o;

/**
 * Stand-in for androidx.compose.foundation's FocusedBoundsObserverNode under its renamed name: L0(coordinates)
 * is told the focused node's coordinates (null when focus leaves); it keeps the last.
 */
public class a0_2 {

    public d2.h1_2 focused;

    public void L0(d2.h1_2 coordinates) {
        this.focused = coordinates;
    }
}
