package app.bringintoview;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the name
 * app.bringintoview.RequestEntry: a gives the bounds to show (a Function0, run()), b is the
 * continuation resumed when they show.
 */
public class RequestEntry {

    public final app.functions.NoArgFunction a;
    public final a6.i_2 b;

    public RequestEntry(app.functions.NoArgFunction currentBounds, a6.i_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
