package app.runtime;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name
 * app.runtime.CompositionLocals: the provided composition locals seen where a node is made. Its
 * other names (runtime.Types3, runtime.LocalMap, s0.j1_2) are sub-types; one object serves them all.
 */
public class CompositionLocals {
    public final Map<Object, Object> values;

    public CompositionLocals(Map<Object, Object> values) {
        this.values = values;
    }
}
