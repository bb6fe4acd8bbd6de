package app.scroll;

/**
 * Stand-in for Compose's scroll-capture callback (ComposeScrollCaptureCallback) under the name
 * app.scroll.ScrollCapturer: scroller is the scrolled container (scrollBy moves offset), state.visible
 * the capture-in-progress flag, run(delta, continuation) scrolls by delta.
 */
public class ScrollCapturer {
    public final Scroller scroller = new Scroller();
    public final State state = new State();

    public Object run(float delta, Object continuation) {
        scroller.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** The scrolled container: offset is how far it is scrolled. */
    public static class Scroller {
        public float offset;

        public float scrollBy(float delta) {
            offset += delta;
            return delta;
        }
    }

    /** The capture state: visible is the flag shown while capturing (a snapshot state). */
    public static class State {
        public Object visible;
    }
}
