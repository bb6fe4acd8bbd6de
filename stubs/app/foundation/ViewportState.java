package app.foundation;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name app.foundation.ViewportState:
 * the scroll position in px (value, 0 .. maxValue). scrollTo clamps; writing a new value asks for a
 * new pass.
 */
public class ViewportState {
    private int value;
    public int maxValue = Integer.MAX_VALUE;

    public ViewportState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Moves to position (clamped to 0 .. maxValue); gives the distance moved. */
    public float scrollTo(int position) {
        int next = Math.max(0, Math.min(maxValue, position));
        int moved = next - value;
        if (moved != 0) {
            value = next;
            app.runtime.UiComposer.invalidate();
        }
        return moved;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
