package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its renamed name: a
 * gives the bounds to show (a Function0), b the continuation resumed (or cancelled) for it.
 */
public class f_2 {

    public final o5.a_2 a;
    public final a6.i_2 b;

    public f_2(o5.a_2 currentBounds, a6.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
