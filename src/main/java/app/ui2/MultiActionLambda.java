/*
 * Dispatches on kind. Kind 0 draws TwoSeriesChart from the captured fields and ignores both
 * arguments. Any other kind renders ListItemRow with the captured fields and uses the first
 * argument as its composer.
 */
package app.ui2;

import app.compose.Composables;
import app.compose.Composer;
import app.dispatch.Dispatcher;
import app.functions.ComposableFunction2;
import app.items.ItemModel;
import app.layout.ItemLayout;
import app.layout.Modifier2;
import app.unsigned.Unit;
import app.util.MathUtils;
import java.util.ArrayList;

public final class MultiActionLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * What these four fields hold depends on kind. For kind 0 they are three lists and a string.
     * For other kinds they are an item, a modifier, a layout and a dispatcher, and invoke casts
     * them to those types.
     */
    public final Object firstList;
    public final Object secondList;
    public final Object thirdList;
    public final Object title;
    public final float weight;

    public MultiActionLambda(Object firstList, Object secondList, Object thirdList, Object title, float weight, int i, int kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.title = title;
        this.weight = weight;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BraceletScreenKt.TwoSeriesChart((ArrayList) this.firstList, (ArrayList) this.secondList, (ArrayList) this.thirdList, (String) this.title, this.weight);
                return Unit.INSTANCE;
            default:
                // The changed flags passed here are a fixed constant run through
                // updateChangedFlags, not values taken from the arguments.
                MathUtils.ListItemRow((ItemModel) this.firstList, (Modifier2) this.secondList, (ItemLayout) this.thirdList, (Dispatcher) this.title, this.weight, (Composer) obj, Composables.updateChangedFlags(24625));
                return Unit.INSTANCE;
        }
    }
}
