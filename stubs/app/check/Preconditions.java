package app.check;

/** Stand-in for compose's PreconditionsKt under the name app.check.Preconditions: throwIllegalArgument is throwIllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
