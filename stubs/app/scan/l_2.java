package app.scan;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for an R8-merged group of Compose / kotlinx suspend lambdas (Function2 of a scope and a
 * continuation) under its renamed name app.scan.l_2, built with (first, second[, completion], kind).
 * Kinds used:
 * <ul>
 * <li>4 (flow, null): ChannelFlow's producer block, { scope -> flow.collectTo(scope) }.</li>
 * <li>11 (clipboard host, text): a text field's copy to the platform clipboard; the stand-in host has
 * no clipboard, so nothing is written.</li>
 * <li>29 (focus state, tooltip state): { tooltipState.show() }, the suspending app.ui3.o7.c with the
 * default priority.</li>
 * </ul>
 */
public final class l_2 implements o5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(Object first, Object second, Object completion, int kind) {
        this(first, second, kind);
    }

    public l_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                return collectTo((kotlinx.coroutines.flow.internal.ChannelFlow<?>) first, scope, continuation);
            case 29:
                return ((app.ui3.o7) second).c(null, continuation);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** ChannelFlow.collectTo(scope) (protected in kotlinx, so called reflectively). */
    private static Object collectTo(kotlinx.coroutines.flow.internal.ChannelFlow<?> flow, Object scope, Object continuation) {
        try {
            Method method = kotlinx.coroutines.flow.internal.ChannelFlow.class.getDeclaredMethod("collectTo",
                    kotlinx.coroutines.channels.ProducerScope.class, kotlin.coroutines.Continuation.class);
            method.setAccessible(true);
            return method.invoke(flow, scope, continuation);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
