package f0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu item (a context-menu entry: key, label
 * and action) under the renamed name f0.b_2.
 */
public class b_2 {
    public final Object key;
    public final String label;
    public final Object onClick;

    public b_2(Object key, String label, Object onClick) {
        this.key = key;
        this.label = label;
        this.onClick = onClick;
    }
}
