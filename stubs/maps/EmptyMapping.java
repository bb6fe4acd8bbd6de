package maps;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under a readable name that the project uses as a type
 * (so it cannot be the real internal object): an empty read-only map behaving as EmptyMap does
 * (equal to any empty map, hashCode 0, "{}"). Its map type is raw, as Map<Any?, Nothing> reads from
 * Java, so it can be passed where a typed Map is expected (DialogLambda's alignment lines).
 */
@SuppressWarnings("rawtypes")
public final class EmptyMapping extends AbstractMap implements Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
