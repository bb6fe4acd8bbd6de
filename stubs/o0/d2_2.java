package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.IconKt under its renamed name o0.d2_2: b(image,
 * contentDescription, modifier, tint, composer, changed, default) is Icon (for an ImageVector, a
 * Painter or an ImageBitmap alike). It adds a leaf of kind "Icon" whose text is the content
 * description (none when it is null); the image is not drawn.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static void b(Object image, Object contentDescription, Object modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    /** The Icon leaf: kind "Icon", text = the content description. */
    public static UiComposer.Node icon(Object contentDescription, Object modifier, UiComposer composer) {
        return Material3Support.composer(composer).emit("Icon",
                contentDescription == null ? null : contentDescription.toString(), modifier);
    }
}
