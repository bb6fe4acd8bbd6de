package b0;

/**
 * Stand-in under the name b0.Fallbacks for the default a detached text context menu node resolves to:
 * DEFAULT (an empty component list).
 */
public final class Fallbacks {

    private Fallbacks() {
    }

    public static final b0.c_2 DEFAULT = new b0.c_2(java.util.Collections.emptyList());
}
