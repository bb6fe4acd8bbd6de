package p;

/**
 * Stand-in for a foundation context menu item model under its renamed name p.c_2: label and onClick.
 */
public class c_2 {

    public final String label;
    public final Object onClick;

    public c_2(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
