package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the renamed name l2.a_2:
 * label and action (a Function0 returning Boolean).
 */
public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && java.util.Objects.equals(((a_2) o).label, label) && ((a_2) o).action == action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
