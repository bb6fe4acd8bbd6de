package u;

/** Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its renamed name: a throws. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
