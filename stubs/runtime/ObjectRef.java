package runtime;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable alias name (real member name element). */
public final class ObjectRef<T> implements Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
