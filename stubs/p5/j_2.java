package p5;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name: a = areEqual,
 * b = checkNotNull, d = checkNotNullExpressionValue, e = checkNotNullParameter,
 * j = throwUninitializedPropertyAccessException. Each delegates to the real class, except that e
 * builds the real message itself (see parameterIsNull).
 */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName, j_2.class);
        }
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlin.jvm.internal.Intrinsics names the method that called it in this message; called through
    // an alias it would name the alias, so the message (and the trimmed stack trace) is built here for
    // the caller of the alias (this class or a readable Intrinsics alias), in the same form.
    public static NullPointerException parameterIsNull(String paramName, Class<?> alias) {
        java.util.Set<String> own = new java.util.HashSet<>(java.util.Arrays.asList(j_2.class.getName(), alias.getName()));
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        int i = 0;
        while (!own.contains(stack[i].getClassName())) {
            i++;
        }
        while (own.contains(stack[i].getClassName())) {
            i++;
        }
        NullPointerException exception = new NullPointerException("Parameter specified as non-null is null: method "
                + stack[i].getClassName() + "." + stack[i].getMethodName() + ", parameter " + paramName);
        StackTraceElement[] trace = exception.getStackTrace();
        int last = -1;
        for (int k = 0; k < trace.length; k++) {
            if (own.contains(trace[k].getClassName())) {
                last = k;
            }
        }
        exception.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return exception;
    }
}
