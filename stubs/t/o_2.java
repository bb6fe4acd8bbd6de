package t;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name: a is
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed), remembered in the
 * composer's current group while its inputs stay the same.
 */
public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy. */
    public static q_2 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        q_2 made = new q_2(arrangement, alignment);
        Object old = composer.rememberedValue();
        if (made.equals(old)) {
            return (q_2) old;
        }
        composer.updateRememberedValue(made);
        return made;
    }
}
