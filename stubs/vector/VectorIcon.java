package vector;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon
 * (see r1.f_2). The builders make instances of this class, so an icon can be used under every name.
 */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
