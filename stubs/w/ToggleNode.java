package w;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableNode under the name w.ToggleNode (a
 * Modifier.Node): checked and onCheckedChange (called with the new value).
 */
public class ToggleNode extends d2.ElementNode {

    public boolean checked;
    public o5.OneArgFunction onCheckedChange;
}
