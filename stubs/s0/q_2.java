package s0;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt under its renamed name: d(message) is
 * composeRuntimeError (throws), f(writer, slot, value) sets a slot of a slot writer (the stand-in
 * keeps no slot table: nothing to write).
 */
public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    public static void f(a2_2 writer, int slot, Object value) {
    }
}
