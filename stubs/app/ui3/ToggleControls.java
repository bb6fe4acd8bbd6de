package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt.TriStateCheckbox under the name
 * app.ui3.ToggleControls: render(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled,
 * colors, composer, changed) is a leaf node of kind "Checkbox" whose text is "[x]" (On), "[ ]" (Off) or
 * "[-]" (Indeterminate), as the Checkbox stand-in; a tap runs onClick when enabled.
 */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void render(n2.a_2 state, o5.a_2 onClick, n1.h_2 checkmarkStroke, n1.h_2 outlineStroke,
            e1.p_2 modifier, boolean enabled, ToggleColorSet colors, UiComposer composer, int changed) {
        String text = state == n2.a_2.On ? "[x]" : state == n2.a_2.Off ? "[ ]" : "[-]";
        UiComposer.Node node = Material3Support.composer(composer).emit("Checkbox", text, modifier);
        if (enabled && onClick != null) {
            node.action = onClick;
        }
    }
}
