package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the renamed name
 * androidx.compose.ui.graphics.a_2: a(modifier, block) is Modifier.graphicsLayer(block),
 * c(modifier, alpha, shape, mask) is Modifier.graphicsLayer$default with only the shrunk parameters
 * kept (a layer with default properties unless given).
 */
public class a_2 {
    /** Modifier.graphicsLayer(block). */
    public static e1.p_2 a(Object modifier, Object block) {
        return e1.CombinedModifier.concat(modifier, new app.draw.DrawElement("graphicsLayer", block));
    }

    /** Modifier.graphicsLayer$default(...): a layer (offscreen compositing) with its defaults. */
    public static e1.p_2 c(Object modifier, float value, Object shape, int mask) {
        return e1.CombinedModifier.concat(modifier, new app.draw.DrawElement("graphicsLayer", shape));
    }
}
