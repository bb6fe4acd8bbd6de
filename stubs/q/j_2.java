package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its renamed name: b is the
 * scope the scroll runs with, c the mutex, d whether a scroll is in progress (a MutableState).
 */
public class j_2 {

    public Object b;
    public final app.mutation.ScanAnimator c = new app.mutation.ScanAnimator();
    public s0.w0_2 d;
}
