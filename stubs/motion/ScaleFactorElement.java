package motion;

import context.Context;
import context.ContextElement;
import context.ContextKey;
import functions.BinaryFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element carrying a scale
 * factor) under the name motion.ScaleFactorElement: getFontScale is scaleFactor; fold, get, minusKey
 * and plus are the context operations under their project types, which the kotlin CoroutineContext
 * operations hand over to. Its key is KEY.
 */
public interface ScaleFactorElement extends ContextElement {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getFontScale();

    Object fold(Object initial, BinaryFunction operation);

    ContextElement get(ContextKey key);

    Context minusKey(ContextKey key);

    Context plus(Context context);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(initial, (BinaryFunction) (a, b) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation).invoke(a, b));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
