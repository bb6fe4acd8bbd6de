package layout;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout:
 * measurePolicy is columnMeasurePolicy (as app.layout.ColumnLayout.measurePolicy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return app.layout.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
