package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3's button and dialog composables merged under the renamed
 * name app.ui3.r3 (ButtonKt / IconButtonKt / AlertDialogKt / DividerKt):
 * <ul>
 * <li>i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
 * is TextButton; bit 2 of default means enabled takes its default (true). A container node of kind
 * "TextButton" whose action is onClick (when enabled) and whose content runs with RowScopeInstance.</li>
 * <li>e(changed, content, modifier, colors, interactionSource, onClick, composer, flag) is IconButton:
 * a container of kind "IconButton" running onClick when tapped (the trailing flag, whose meaning the
 * shrinker hid, is not used).</li>
 * <li>a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
 * changed1) is AlertDialog: a container of kind "Dialog" showing title, text, then the dismiss and
 * confirm buttons (the real button row order).</li>
 * <li>d(modifier, thickness, color, composer, changed, default) is HorizontalDivider: a leaf of kind
 * "Divider".</li>
 * <li>h(owner, modifier, content, composer, changed) runs content in a row container (kind "Row")
 * with RowScopeInstance.</li>
 * </ul>
 */
public final class r3 {
    private r3() {
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiComposer target = Material3Support.composer(composer);
        target.container("TextButton", modifier, on ? onClick : null,
                () -> Material3Support.scoped(content, Material3Support.rowScope(), target));
    }

    public static void e(int changed, Object content, Object modifier, Object colors, Object interactionSource,
            Object onClick, UiComposer composer, boolean flag) {
        UiComposer target = Material3Support.composer(composer);
        target.container("IconButton", modifier, onClick, () -> Material3Support.slot(content, target));
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            UiComposer composer, int changed, int changed1) {
        UiComposer target = Material3Support.composer(composer);
        target.container("Dialog", modifier, null, () -> {
            Material3Support.slot(title, target);
            Material3Support.slot(text, target);
            Material3Support.slot(dismissButton, target);
            Material3Support.slot(confirmButton, target);
        });
    }

    public static void d(Object modifier, float thickness, long color, UiComposer composer, int changed,
            int defaults) {
        Material3Support.composer(composer).emit("Divider", null, modifier);
    }

    public static void h(a5_2 owner, Object modifier, Object content, UiComposer composer, int changed) {
        UiComposer target = Material3Support.composer(composer);
        target.container("Row", modifier, null,
                () -> Material3Support.scoped(content, Material3Support.rowScope(), target));
    }
}
