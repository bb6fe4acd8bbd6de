package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the
 * renamed name r1.p_2: (dx1, dy1, dx2, dy2).
 */
public class p_2 extends PathNode {
    public p_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
