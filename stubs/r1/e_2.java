package r1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the renamed name r1.e_2:
 * the constructor is Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask) (mask 32 tint Unspecified, 64 blend mode SrcIn),
 * static a(builder, nodes, fill) is addPath$default, b() is build.
 */
public class e_2 {
    protected final String name;
    protected final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    protected final long tintColor;
    protected final int tintBlendMode;
    protected final boolean autoMirror;
    protected final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Builder.addPath$default(pathData, fill = ...). */
    public static void a(e_2 builder, ArrayList<?> nodes, l1.o0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Object[] {fill, new ArrayList<Object>(nodes)});
    }

    /** Builder.build(). */
    public f_2 b() {
        built = true;
        return new vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, paths);
    }
}
