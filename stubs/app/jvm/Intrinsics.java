package app.jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (real member names): delegates. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
