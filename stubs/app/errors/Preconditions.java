package app.errors;

/** Stand-in for compose's PreconditionsKt under the name app.errors.Preconditions: fail is throwIllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
