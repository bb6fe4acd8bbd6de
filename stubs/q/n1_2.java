package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's scroll scope under its renamed name:
 * a is the scrolling logic.
 */
public class n1_2 {

    public q.p1_2 a;
}
