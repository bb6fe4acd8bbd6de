package app.layout;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.layout.WeightRow:
 * spacer is Spacer(modifier) (as t.b_2.c).
 */
public final class WeightRow {
    private WeightRow() {
    }

    public static void spacer(Object modifier, UiComposer composer) {
        t.b_2.c(modifier, composer);
    }
}
