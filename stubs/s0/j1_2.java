package s0;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its renamed name. */
public class j1_2 extends runtime.LocalMap {
    public j1_2(Map<Object, Object> values) {
        super(values);
    }
}
