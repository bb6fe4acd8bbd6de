package androidx.compose.material3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.SwitchKt under its renamed name
 * androidx.compose.material3.a_2: a(checked, onCheckedChange, thumbContent, enabled, colors, composer,
 * changed) is Switch. It adds a leaf of kind "Switch" showing "[x]" when checked and "[ ]" when not;
 * tapping it (when enabled and onCheckedChange is set) calls onCheckedChange(!checked).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object thumbContent, boolean enabled,
            app.ui3.o5_2 colors, UiComposer composer, int changed) {
        UiComposer.Node node = o0.Material3Support.composer(composer).emit("Switch", checked ? "[x]" : "[ ]", null);
        if (enabled && onCheckedChange != null) {
            node.action = (UiComposer.Tap) () -> UiComposer.invoke(onCheckedChange, !checked);
        }
    }
}
