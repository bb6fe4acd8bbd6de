package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt under the name
 * app.gesture.h1_2: r(manager, magnifierSize, anchor) is getMagnifierCenter: the unspecified offset
 * (both halves NaN) when the anchor's text is not laid out, as here.
 */
public final class h1_2 {

    private h1_2() {
    }

    public static long r(f1_2 manager, long magnifierSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
