package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name
 * graphics.TintFilter (see l1.m_2).
 */
public class TintFilter extends l1.m_2 {
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
