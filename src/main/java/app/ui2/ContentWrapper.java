/*
 * Composable wrapper that, depending on mode, calls either an icon-with-label screen or a gesture
 * drawing section, passing its two stored objects and the long value.
 */
package app.ui2;

import app.gesture.GestureTarget;
import app.unsigned.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;
import vector.ImageVector;

public final class ContentWrapper implements functions.ComposableFunction2 {

    public final int mode;

    public final Object first;

    public final Object second;

    public final long value;

    /**
     * Mode comes from the last argument: 0 selects IconLabel, and any other value selects the
     * gesture section.
     */
    public ContentWrapper(Object obj, Object obj2, long j, int i, int i6) {
        this.mode = i6;
        this.first = obj;
        this.second = obj2;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // first and second are cast to the chosen branch's types, so they must match the mode
        // given at construction or a ClassCastException follows.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches derive their changed flags from the constant 1 rather than from
                // any stored flags.
                int changedFlags = Composables.updateChangedFlags(1);
                HealthScreens.IconLabel((r1.f_2) obj4, (String) obj3, this.value, (s0.p_2) composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = Composables.updateChangedFlags(1);
                drawing.GestureSection.draw((GestureTarget) obj4, (Modifier2) obj3, this.value, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
