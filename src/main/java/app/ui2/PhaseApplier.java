/*
 * A composable callback that renders AppComponents.Dot with its stored kind, modifier and
 * threshold and the current composer. It ignores the integer argument apart from the null check.
 */
package app.ui2;

import app.compose.Composables;
import app.compose.Composer;
import app.functions.ComposableFunction2;
import app.modifier.Modifier2;
import app.unsigned.Unit;

public final class PhaseApplier implements ComposableFunction2 {
    public final int kind;
    public final Modifier2 pager;
    public final float threshold;

    public PhaseApplier(int i, Modifier2 modifier2, float f, int i2) {
        this.kind = i;
        this.pager = modifier2;
        this.threshold = f;
    }

    @Override // app.functions.ComposableFunction2
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.Dot(this.kind, this.pager, this.threshold, composer, Composables.z(1));
        return Unit.a;
    }
}
