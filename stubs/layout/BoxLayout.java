package layout;

import app.runtime.UiComposer;

/**
 * Stand-in under the name layout.BoxLayout for androidx.compose.foundation.layout.RowKt's
 * rowMeasurePolicy (its one caller passes an arrangement and an alignment): measurePolicy gives the
 * row policy, as app.layout.RowLayout.measurePolicy.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy2 measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return app.layout.RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
