package app.layout;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.layout.ColumnLayout:
 * measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed),
 * remembered in the current group while its inputs stay the same.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        ColumnMeasurePolicy made = new ColumnMeasurePolicy(arrangement, alignment);
        Object old = composer.rememberedValue();
        if (made.equals(old) && old instanceof ColumnMeasurePolicy) {
            return (ColumnMeasurePolicy) old;
        }
        composer.updateRememberedValue(made);
        return made;
    }
}
