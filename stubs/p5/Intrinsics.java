package p5;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name (real member names):
 * delegates, except that checkNotNullParameter builds the real message itself (see parameterIsNull).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlin.jvm.internal.Intrinsics names the method that called it in this message; called through
    // this alias it would name the alias, so the message (and the trimmed stack trace) is built here
    // for the alias's caller, in the same form.
    private static NullPointerException parameterIsNull(String paramName) {
        String self = Intrinsics.class.getName();
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int i = 0;
        while (!stack[i].getClassName().equals(self)) {
            i++;
        }
        while (stack[i].getClassName().equals(self)) {
            i++;
        }
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + stack[i].getClassName() + "." + stack[i].getMethodName() + ", parameter " + paramName);
        StackTraceElement[] trace = exception.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (trace[k].getClassName().equals(self)) {
                last = k;
            }
        }
        exception.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return exception;
    }
}
