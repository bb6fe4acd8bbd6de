package app.unsigned;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Lazy under a readable alias name, implemented by the project's LazyImpl
 * (kotlin.UnsafeLazyImpl: no locking, initializer dropped after the first getValue), which only
 * overrides getValue, so isInitialized is answered here from LazyImpl's public value field.
 *
 * Of is the one Lazy object the lazy factories of every alias (b5.a_2.c, app.unsigned.a_2.c,
 * app.unsigned.Failure.lazyOf) return: it wraps the real kotlin.LazyKt.lazy result and is an
 * instance of every Lazy alias, so it survives casts between them.
 */
public interface LazyValue<T> extends Lazy<T> {
    @Override
    default boolean isInitialized() {
        // Implementors (the project's LazyImpl) keep the value in a public field "value" holding
        // UninitializedValue.INSTANCE until computed; read it without naming the project class.
        try {
            return getClass().getField("value").get(this) != UninitializedValue.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("isInitialized is not known for " + getClass().getName(), e);
        }
    }

    final class Of<T> implements LazyValue<T>, f_2<T>, b5.f_2<T>, Serializable {
        private final kotlin.Lazy<T> lazy;

        public Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
