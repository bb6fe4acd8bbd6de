/*
 * Calls AppComponents.Logo with the stored padding. The second argument is cast to Integer, so it
 * must be one, but the flags passed on come from updateChangedFlags(7).
 */
package app.ui2;

import app.unsigned.Unit;
import o5.Function2;
import s0.Composer;

public final class SpacerBlock implements Function2 {
    public final float _padding;

    public SpacerBlock(float padding, int _centerOffset) {
        this._padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        Object obj = s0.w_2.updateChangedFlags(7);
        AppComponents.Logo(this._padding, composer2, (Integer) obj);
        return Unit.INSTANCE;
    }
}
