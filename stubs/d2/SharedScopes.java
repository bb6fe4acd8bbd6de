package d2;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for the shared graphics layer scope of compose ui (NodeCoordinator's
 * graphicsLayerScope, a ReusableGraphicsLayerScope) under the name d2.SharedScopes: graphicsScope is the
 * one scope a layer block fills in; its outline is made from its shape, size, direction and density.
 */
public final class SharedScopes {
    /** ReusableGraphicsLayerScope: what a graphicsLayer block sets. */
    public static final class LayerScope {
        public Shape shape = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();
        public Size size = new Size(0f, 0f);
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Density density = androidx.compose.ui.unit.UnitKt.Density(1f, 1f);
        public Outline outline;
    }

    public static final LayerScope graphicsScope = new LayerScope();

    private SharedScopes() {
    }
}
