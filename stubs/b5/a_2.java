package b5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8 merge of kotlin.LazyKt and kotlin.ResultKt under its renamed name:
 * c(mode, initializer) is lazy(mode, initializer), b(exception) is createFailure(exception),
 * e(result) is throwOnFailure(result).
 */
public final class a_2 {
    private a_2() {
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new app.unsigned.LazyValue.Of(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static Object b(Throwable exception) {
        return app.unsigned.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        app.unsigned.ResultKt.throwOnFailure(result);
    }
}
