package q;

/**
 * Stand-in for a foundation gestures constant holder under its renamed name q.v_2: a is
 * DefaultScrollMotionDurationScaleFactor (1).
 */
public final class v_2 {

    private v_2() {
    }

    public static final float a = 1.0f;
}
