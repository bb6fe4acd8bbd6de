package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope) under the
 * renamed name l1.j0_2: g(float) is setScaleX, h(float) setScaleY, o(long) setTransformOrigin,
 * q is size (packed floats); also alpha.
 */
public class j0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** TransformOrigin.Center. */
    public long transformOrigin = k1.b_2.pack(0.5f, 0.5f);
    /** GraphicsLayerScope.size. */
    public long q;

    /** setScaleX. */
    public void g(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void h(float value) {
        scaleY = value;
    }

    /** setTransformOrigin. */
    public void o(long value) {
        transformOrigin = value;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ")";
    }
}
