package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name r1.h0_2: a is
 * DefaultFillType (PathFillType.NonZero, 0).
 */
public class h0_2 {
    public static final int a = 0;
}
