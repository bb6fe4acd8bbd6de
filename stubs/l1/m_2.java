package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the renamed
 * name l1.m_2: the constructor takes the blend mode (5 SrcIn) and the colour.
 */
public class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + n1.d_2.color(color) + ", blendMode=" + blendMode + ")";
    }
}
