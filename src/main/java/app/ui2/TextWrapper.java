/*
 * Composable wrapper that forwards a stored text, image, tint and secondary object to either an
 * icon-and-text button or a painter image. The constructor fixes which one through mode.
 */
package app.ui2;

import app.ui3.Icon;
import app.unsigned.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;
import vector.ImageVector;

public final class TextWrapper implements functions.ComposableFunction2 {

    public final int mode;

    public final String text;

    public final Object image;

    public final long tint;

    public final Object secondary;

    public final int flags;

    /**
     * In mode 0, image is the icon and secondary is the callback, and both are cast back to those
     * types in invoke.
     */
    public TextWrapper(String str, r1.f_2 imageVector, long j, o5.a_2 noArgFunction, int i) {
        this.mode = 0;
        this.text = str;
        this.image = imageVector;
        this.tint = j;
        this.secondary = noArgFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.secondary;
        int i = this.flags;
        Object obj4 = this.image;
        String str = this.text;
        // The fields are typed Object, so each branch casts them back. The casts succeed only
        // because each constructor sets mode together with field types that match.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Stored flags are OR-ed with 1 before conversion in both branches; for example,
                // flags 6 becomes 7.
                int changedFlags = Composables.updateChangedFlags(i | 1);
                HealthScreens.IconTextButton(str, (r1.f_2) obj4, this.tint, (o5.a_2) obj3, (s0.p_2) composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = Composables.updateChangedFlags(i | 1);
                Icon.PainterImage((painting.Painter) obj4, str, (Modifier2) obj3, this.tint, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In mode 1, image is a Painter and secondary a Modifier2, and the text reaches PainterImage
     * as its second argument.
     */
    public TextWrapper(painting.Painter painter, String str, Modifier2 modifier2, long j, int i) {
        this.mode = 1;
        this.image = painter;
        this.text = str;
        this.secondary = modifier2;
        this.tint = j;
        this.flags = i;
    }
}
