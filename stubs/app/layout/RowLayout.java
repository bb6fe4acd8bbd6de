package app.layout;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name app.layout.RowLayout:
 * measurePolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed),
 * remembered in the current group while its inputs stay the same.
 */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        RowMeasurePolicy made = new RowMeasurePolicy(arrangement, alignment);
        Object old = composer.rememberedValue();
        if (made.equals(old) && old instanceof RowMeasurePolicy) {
            return (RowMeasurePolicy) old;
        }
        composer.updateRememberedValue(made);
        return made;
    }
}
