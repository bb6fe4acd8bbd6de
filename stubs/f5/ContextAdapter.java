package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter (rule 6) for kotlin.coroutines.CoroutineContext values created by the real library: it
 * implements the alias f5.h_2 (and so context.Context) and delegates every operation to the real
 * context. Keys and elements handed out under their alias names are unwrapped again before they
 * reach the real context, so lookups by identity keep working.
 */
public class ContextAdapter implements h_2 {
    final CoroutineContext delegate;

    protected ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /** The context under the alias f5.h_2: itself when it already is one, else an adapter. */
    public static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new ContextAdapter(context);
    }

    /** The real context behind an adapter (the argument itself for any other context). */
    public static CoroutineContext unwrap(CoroutineContext context) {
        while (context instanceof ContextAdapter) {
            context = ((ContextAdapter) context).delegate;
        }
        return context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(KeyAdapter.unwrap(key));
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return delegate.minusKey(KeyAdapter.unwrap(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** A real CoroutineContext.Key under the alias f5.g_2. */
    public static final class KeyAdapter implements g_2 {
        final CoroutineContext.Key<?> delegate;

        private KeyAdapter(CoroutineContext.Key<?> delegate) {
            this.delegate = delegate;
        }

        public static g_2 of(CoroutineContext.Key<?> key) {
            if (key == null || key instanceof g_2) {
                return (g_2) key;
            }
            return new KeyAdapter(key);
        }

        @SuppressWarnings("unchecked")
        public static <E extends CoroutineContext.Element> CoroutineContext.Key<E> unwrap(CoroutineContext.Key<E> key) {
            return key instanceof KeyAdapter ? (CoroutineContext.Key<E>) ((KeyAdapter) key).delegate : key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext.Key && delegate == unwrap((CoroutineContext.Key<?>) other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real CoroutineContext.Element under the alias f5.f_2: the context operations as above, plus its key. */
    public static final class ElementAdapter extends ContextAdapter implements f_2 {
        private ElementAdapter(CoroutineContext.Element delegate) {
            super(delegate);
        }

        public static f_2 of(CoroutineContext.Element element) {
            if (element == null || element instanceof f_2) {
                return (f_2) element;
            }
            return new ElementAdapter(element);
        }

        @Override
        public g_2 getKey() {
            return KeyAdapter.of(((CoroutineContext.Element) delegate).getKey());
        }
    }
}
