package vector;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector
 * (see r1.f_2).
 */
public class ImageVector extends r1.f_2 {
    /**
     * Takes a list of path arrays, where Compose's ImageVector takes a root VectorGroup.
     */
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
