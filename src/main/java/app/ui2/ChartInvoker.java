/*
 * Captures a band chart's three value series, labels, formatter, title and stroke width at
 * construction, so they can be replayed each time the composable lambda runs.
 */
package app.ui2;

import app.unsigned.Unit;
import functions.ComposableFunction2;
import functions.OneArgFunction;
import java.util.ArrayList;
import runtime.Composables;
import runtime.Composer;

/**
 * Passes its stored chart arguments on to BandChart, which draws with the current composer.
 */
public final class ChartInvoker implements ComposableFunction2 {

    public final ArrayList values;
    public final ArrayList secondaryValues;
    public final ArrayList tertiaryValues;
    public final ArrayList labels;
    public final OneArgFunction valueFormatter;
    public final String title;
    public final float strokeWidth;

    /**
     * The flags argument is not kept. The list fields hold the caller's references, so later
     * changes to those lists are seen on the next invoke.
     */
    public ChartInvoker(ArrayList values, ArrayList secondaryValues, ArrayList tertiaryValues, ArrayList labels,
            OneArgFunction valueFormatter, String title, float strokeWidth, int flags) {
        this.values = values;
        this.secondaryValues = secondaryValues;
        this.tertiaryValues = tertiaryValues;
        this.labels = labels;
        this.valueFormatter = valueFormatter;
        this.title = title;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int dirty = Composables.updateChangedFlags(1);
        // valueFormatter must also implement Kotlin's Function1, because the cast throws
        // ClassCastException otherwise.
        BraceletScreenKt.BandChart(values, secondaryValues, tertiaryValues, labels, (kotlin.jvm.functions.Function1) valueFormatter, title,
                strokeWidth);
        return Unit.INSTANCE;
    }
}
