package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon under the name app.ui3.Icon: VectorIcon(
 * imageVector, contentDescription, modifier, tint, composer, changed, default) is Icon(ImageVector ...),
 * PainterImage(painter, contentDescription, modifier, tint, composer, changed) is Icon(Painter ...).
 * Both add a leaf of kind "Icon" showing the content description (o0.d2_2.icon).
 */
public final class Icon {
    private Icon() {
    }

    public static void VectorIcon(Object imageVector, Object contentDescription, Object modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        o0.d2_2.icon(contentDescription, modifier, composer);
    }

    public static void PainterImage(Object painter, Object contentDescription, Object modifier, long tint,
            UiComposer composer, int changed) {
        o0.d2_2.icon(contentDescription, modifier, composer);
    }
}
