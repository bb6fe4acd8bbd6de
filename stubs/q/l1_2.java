package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its renamed name q.l1_2: a(delta) is
 * scrollBy (the whole delta is consumed here).
 */
public class l1_2 {

    public float a(float delta) {
        return delta;
    }
}
