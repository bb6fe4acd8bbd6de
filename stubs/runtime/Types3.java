package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.Types3. */
public class Types3 extends app.runtime.CompositionLocals {
    public Types3(Map<Object, Object> values) {
        super(values);
    }
}
