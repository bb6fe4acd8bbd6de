package r1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name
 * r1.v_2: (dx, dy).
 */
public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
