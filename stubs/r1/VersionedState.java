package r1;

/**
 * Stand-in for the invalidation counter of androidx.compose.ui.graphics.vector (VectorComponent:
 * the recorded version and the invalidate counter state) under the name r1.VersionedState.
 */
public class VersionedState {
    /** The version seen at the last draw. */
    public int version;
    /** The invalidate counter (a mutableIntStateOf state). */
    public s0.c1_2 counter = new s0.c1_2(0);
}
