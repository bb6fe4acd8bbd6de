package widgets;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.IconKt.Icon under the name widgets.Icon: icon(imageVector,
 * contentDescription, modifier, tint, composer, changed, default) is Icon(ImageVector ...), a leaf of
 * kind "Icon" showing the content description (o0.d2_2.icon).
 */
public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        o0.d2_2.icon(contentDescription, modifier, composer);
    }
}
