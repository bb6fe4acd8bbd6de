package a4;

/**
 * Stand-in for a Compose foundation scroll/fling internal (real class not identified) under its
 * renamed name a4.b_2: f is its channel of pending scroll events (a c6 channel); c(scope, delta)
 * performs one scroll step of a fling in the scroll scope and gives the delta it consumed. No
 * scrolling engine is stood in: the whole delta is taken as consumed.
 */
public class b_2 {
    public Object f;

    public float c(q.n1_2 scope, float delta) {
        return delta;
    }
}
