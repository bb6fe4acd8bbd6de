package app.widgets;

import app.runtime.UiComposer;
import e1.CombinedModifier;

/**
 * Stand-in under the name app.widgets.Decorations for androidx.compose.foundation's BorderKt.border
 * (border(width dp, color, shape): a Border element after the modifier) and ImageKt.Image (image:
 * Image(painter, modifier, contentDescription, contentScale, alpha) shown as an "Image" leaf node whose
 * text is the content description).
 */
public final class Decorations {
    private Decorations() {
    }

    /** The border element: width in dp, colour (ARGB in a long), shape. */
    public static class Border extends CombinedModifier {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "border(" + width + ", #" + Long.toHexString(color >>> 32) + ", " + shape + ")";
        }
    }

    /** Modifier.border(width, color, shape). */
    public static CombinedModifier border(Object modifier, float width, long color, Object shape) {
        return CombinedModifier.concat(modifier, new Border(width, color, shape));
    }

    /** Image(painter, contentDescription, modifier, contentScale, alpha). */
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            UiComposer composer, int changed) {
        composer.emit("Image", contentDescription, modifier);
    }
}
