package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under the renamed name l2.i_2: the action
 * keys b OnClick, r Expand, s Collapse, t Dismiss.
 */
public class i_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 r = new v_2("Expand");
    public static final v_2 s = new v_2("Collapse");
    public static final v_2 t = new v_2("Dismiss");
}
