package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its renamed name app.ui3.z5_2:
 * a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed,
 * changed1, default) is OutlinedTextField (the shrinker dropped the always-default parameters; bit 3 of
 * default means enabled takes its default, true). It adds a container of kind "TextField" whose action
 * is a UiComposer.Field (value() is the value, input(text) calls onValueChange(text) when enabled),
 * holding the label and, while the value is empty, the placeholder.
 */
public final class z5_2 {
    private z5_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, q5_2 colors, UiComposer composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiComposer target = Material3Support.composer(composer);
        UiComposer.Field field = new UiComposer.Field() {
            @Override
            public String value() {
                return value == null ? "" : value;
            }

            @Override
            public void input(String text) {
                if (on && onValueChange != null) {
                    UiComposer.invoke(onValueChange, text);
                }
            }
        };
        target.container("TextField", modifier, field, () -> {
            Material3Support.slot(leadingIcon, target);
            Material3Support.slot(label, target);
            if (value == null || value.isEmpty()) {
                Material3Support.slot(placeholder, target);
            }
        });
    }
}
