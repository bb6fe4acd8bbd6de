package app.compose;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name app.compose.ScrollState: t is
 * the scroll position (value) in pixels, a(delta) scrolls by delta (kept within 0..maxValue),
 * c(anchor) is where the anchor lies.
 */
public class ScrollState {
    public int t;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState() {
    }

    public ScrollState(int initial) {
        this.t = initial;
    }

    public final void a(int delta) {
        int next = Math.max(0, Math.min(maxValue, t + delta));
        if (next != t) {
            t = next;
            app.runtime.UiComposer.invalidate();
        }
    }

    public final int c(Anchor anchor) {
        return anchor.position;
    }
}
