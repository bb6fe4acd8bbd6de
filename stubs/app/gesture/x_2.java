package app.gesture;

/**
 * Stand-in for a foundation text layout holder under the name app.gesture.x_2 (TextLayoutState of
 * a BasicText selection): f is the text layout result (o2.l0).
 */
public class x_2 {

    public o2.l0 f;
}
