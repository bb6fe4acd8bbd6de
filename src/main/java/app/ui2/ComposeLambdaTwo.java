/*
 * Re-runs Badge with the captured modifier and defaults mask, using the first argument as the
 * composer. The second argument is only cast to Integer.
 */
package app.ui2;

import app.compose.Composables;
import app.compose.Composer;
import app.functions.ComposableFunction2;
import app.layout.Modifier2;
import app.unsigned.Unit;

public final class ComposeLambdaTwo implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;


    public ComposeLambdaTwo(Modifier2 modifier2, int changed, int defaults) {
        this.modifier = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed flags is set and passed through updateChangedFlags. The
        // defaults mask passes through unchanged.
        AppComponents.Badge(modifier, (Composer) obj, Composables.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
