package q;

/**
 * Stand-in for a foundation scroll helper under its renamed name q.l0: a(delta) is whether the delta is too
 * small to matter (less than half a pixel).
 */
public final class l0 {

    private l0() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
