/*
 * Re-runs Divider with the captured stroke width and changed flags. The second argument is only
 * cast to Integer and its value is unused. Bit 0 of the captured flags is set before they pass
 * through updateChangedFlags.
 */
package app.ui2;

import app.compose.Composables;
import app.compose.Composer;
import app.functions.ComposableFunction2;
import app.unsigned.Unit;

public final class ComposeLambdaOne implements ComposableFunction2 {
    public final float strokeWidth;
    public final int changed;


    public ComposeLambdaOne(float strokeWidth, int changed) {
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The result of updateChangedFlags, not the raw captured value, is what Divider receives.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        AppComponents.Divider(this.strokeWidth, composer, flags);
        return Unit.INSTANCE;
    }
}
