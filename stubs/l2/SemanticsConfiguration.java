package l2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * l2.SemanticsConfiguration: the property map a semantics block writes into (keys are the
 * SemanticsPropertyKey objects, l2.v_2).
 */
public class SemanticsConfiguration implements semantics.SemanticsReceiver {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public void i(Object key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
