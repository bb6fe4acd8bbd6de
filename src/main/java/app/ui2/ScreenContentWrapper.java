/*
 * Composable wrapper that forwards a text, stored flags and a modifier to either a heart-rating
 * screen or a note component. The constructor that was used decides which one.
 */
package app.ui2;

import app.unsigned.Unit;
import runtime.Composables;
import runtime.Composer;

public final class ScreenContentWrapper implements functions.ComposableFunction2 {

    public final int mode;

    public final String text;

    public final int flags;

    public final ui.Modifier2 modifier;

    /**
     * The parameter order (String, int, Modifier2, int) selects mode 0. The other constructor
     * differs only in order, so swapping arguments selects the other branch.
     */
    public ScreenContentWrapper(String text, int flags, ui.Modifier2 modifier, int ignored) {
        this.mode = 0;
        this.text = text;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ui.Modifier2 modifier2 = this.modifier;
        String str = this.text;
        int i6 = this.flags;
        switch (i) {
            case 0:
                int changedFlags = Composables.updateChangedFlags(1);
                // HeartRating takes the stored flags before the changed flags; Note takes them the other
                // way round.
                HealthScreens.HeartRating(i6, changedFlags, (e1.p_2) modifier2, str, (s0.p_2) obj);
                break;
            default:
                // The Note branch passes the modifier uncast, while the HeartRating branch casts
                // it, so a mode-0 instance needs a modifier of that subtype.
                int changedFlags2 = Composables.updateChangedFlags(1);
                AppComponents.Note(changedFlags2, i6, modifier2, str, (Composer) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The order (String, Modifier2, int, int) selects mode 1; here flags is the last argument.
     */
    public ScreenContentWrapper(String text, ui.Modifier2 modifier, int ignored, int flags) {
        this.mode = 1;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }
}
