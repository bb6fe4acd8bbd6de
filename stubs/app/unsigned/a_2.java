package app.unsigned;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under a renamed name: c(mode, initializer) is lazy(mode, initializer). */
public final class a_2 {
    private a_2() {
    }

    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue.Of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
