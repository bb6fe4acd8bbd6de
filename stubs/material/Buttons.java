package material;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.ButtonKt.TextButton under the name material.Buttons:
 * textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
 * default) is TextButton, the same call as app.ui3.r3.i (a container of kind "TextButton" acting on
 * onClick).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        app.ui3.r3.i(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
