package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.ButtonKt.Button under the name app.ui3.Dialog2:
 * render(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default)
 * (bit 2 of default: enabled takes its default, true) and renderBasic(onClick, modifier, enabled, shape,
 * colors, elevation, contentPadding, content, composer, changed) are Button: a container node of kind
 * "Button" whose action is onClick (when enabled) and whose content runs with RowScopeInstance.
 */
public class Dialog2 {
    public static void render(o5.a_2 onClick, e1.p_2 modifier, boolean enabled, l1.m0_2 shape, ColorSet colors,
            t.s0_2 contentPadding, o5.f_2 content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void renderBasic(o5.a_2 onClick, e1.p_2 modifier, boolean enabled, l1.m0_2 shape, ColorSet colors,
            Object elevation, t.s0_2 contentPadding, o5.f_2 content, UiComposer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    private static void button(Object onClick, Object modifier, boolean enabled, Object content, UiComposer composer) {
        UiComposer target = Material3Support.composer(composer);
        target.container("Button", modifier, enabled ? onClick : null,
                () -> Material3Support.scoped(content, Material3Support.rowScope(), target));
    }
}
