package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name l2.v_2:
 * name; a(receiver, value) is setValue(receiver, property, value).
 */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value). */
    public void a(j_2 receiver, Object value) {
        receiver.i(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
