package i6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.selects.SelectImplementation under its renamed name i6.c_2 (it extends
 * the real class):
 * <ul>
 * <li>constructor(context) as the real one;</li>
 * <li>f(clause, reregister) registers an i6.a_2 clause through the real SelectBuilder.invoke;</li>
 * <li>c(continuation) / d(continuation) are complete() / doSelectSuspend(), which the project picks by
 * the state (inlined doSelect); both go to the real doSelect, which makes the same choice itself;</li>
 * <li>i is the real updater of the select state field.</li>
 * </ul>
 */
public class c_2 extends kotlinx.coroutines.selects.SelectImplementation<Object> {
    public static final AtomicReferenceFieldUpdater i = realUpdater();

    public c_2(CoroutineContext context) {
        super(f5.ContextAdapter.unwrap(context));
    }

    public final void f(a_2 clause, boolean reregister) {
        if (reregister) {
            throw new UnsupportedOperationException("re-registration is done by the real select itself");
        }
        clause.register(this);
    }

    /** The continuation parameters of c and d are typed Object: Kotlin would take Continuation-typed ones for suspend functions. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object c(Object continuation) {
        return doSelect((Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object d(Object continuation) {
        return doSelect((Continuation) continuation);
    }

    private static AtomicReferenceFieldUpdater realUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.selects.SelectImplementation.class.getDeclaredField("state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException failure) {
            throw new IllegalStateException("kotlinx.coroutines.selects.SelectImplementation state updater not found", failure);
        }
    }
}
