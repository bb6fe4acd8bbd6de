package maps;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under a readable name that the project uses as a type
 * (so it cannot be the real internal object): an empty read-only map behaving as EmptyMap does
 * (equal to any empty map, hashCode 0, "{}").
 */
public final class EmptyMapping extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
