package t;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name: a is
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed), remembered in the
 * composer's current group while its inputs stay the same.
 */
public final class x0_2 {
    private x0_2() {
    }

    /** rowMeasurePolicy. */
    public static y0_2 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        y0_2 made = new y0_2(arrangement, alignment);
        Object old = composer.rememberedValue();
        if (made.equals(old)) {
            return (y0_2) old;
        }
        composer.updateRememberedValue(made);
        return made;
    }

    /**
     * The bias (-1 .. 1) of an alignment along one axis: e1.f_2 and e1.g_2 carry one, a 2D
     * BiasAlignment both (across = true takes the horizontal one).
     */
    static float bias(Object alignment, boolean horizontal) {
        if (alignment instanceof e1.f_2) {
            return ((e1.f_2) alignment).a;
        }
        if (alignment instanceof e1.g_2) {
            return ((e1.g_2) alignment).bias;
        }
        if (alignment instanceof e1.BiasAlignment) {
            e1.BiasAlignment b = (e1.BiasAlignment) alignment;
            return horizontal ? b.horizontalBias : b.verticalBias;
        }
        return -1f;
    }
}
