package p5;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (real member names):
 * delegates, except that checkNotNullParameter builds the real message itself (p5.j_2.parameterIsNull).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw p5.j_2.parameterIsNull(paramName, Intrinsics.class);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
