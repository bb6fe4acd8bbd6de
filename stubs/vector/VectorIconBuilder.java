package vector;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * vector.VectorIconBuilder: addPath is addPath$default, build is build (see r1.e_2).
 */
public class VectorIconBuilder extends r1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> nodes, l1.o0_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return (VectorIcon) b();
    }
}
