package l2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name l2.s_2: the
 * property keys that the code reads: c is ProgressBarRangeInfo, j is LiveRegion; also ContentDescription, StateDescription,
 * Role, Heading, TraversalIndex, Text (used by l2.u_2).
 */
public class s_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 StateDescription = new v_2("StateDescription");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 Heading = new v_2("Heading");
    public static final v_2 TraversalIndex = new v_2("TraversalIndex");
    /** ProgressBarRangeInfo. */
    public static final v_2 c = new v_2("ProgressBarRangeInfo");
    /** LiveRegion. */
    public static final v_2 j = new v_2("LiveRegion");
}
