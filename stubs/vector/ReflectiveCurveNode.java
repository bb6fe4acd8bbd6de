package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under the name
 * vector.ReflectiveCurveNode (see r1.p_2).
 */
public class ReflectiveCurveNode extends r1.p_2 {
    public ReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
