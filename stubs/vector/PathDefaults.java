package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.PathDefaults:
 * defaultFillType is DefaultFillType (PathFillType.NonZero, 0).
 */
public class PathDefaults {
    public static final int defaultFillType = 0;
}
