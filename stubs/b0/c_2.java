package b0;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenu data/state under the
 * renamed name b0.c_2 (what a context menu popup shows): the components in order.
 */
public class c_2 {

    public final java.util.List<Object> components;

    public c_2(java.util.List<Object> components) {
        this.components = components;
    }
}
