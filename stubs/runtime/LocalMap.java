package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap. */
public class LocalMap extends Types3 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
