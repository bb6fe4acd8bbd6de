/*
 * Renders one bold size-17 text whose resource key is chosen by eightDigits, or skips the body
 * when the composer allows.
 */
package app.ui2;

import app.ui3.Text;
import app.unsigned.Unit;
import runtime.Composer;
import style.SpanStyle;
import ui.Alignment2;

public final class AlanLabelContent implements functions.ComposableFunction2 {

    public final boolean eightDigits;

    public AlanLabelContent(boolean z) {
        this.eightDigits = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // With flags 2, (2 & 3) == 2, so the composer is told it may skip and Unit returns without
        // drawing. Flags 0 or 3 force the body to run.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text is looked up again on each execution that is not skipped.
        String str = this.eightDigits ? res.Strings.get("kod.alan.8") : res.Strings.get("kod.alan.6");
        ThemeColors defaultColors = AppComponents.darkColors;
        SpanStyle boldStyle = AppComponents.createBoldStyle(17, palette.ColorPalette.emphasis);
        Text.show(str, androidx.compose.foundation.layout.c_2.c(Alignment2.EMPTY, 1.0f), 0L, 0L, 0L, new typography.Overflow(3), 0L, 0, false, 0, 0, boldStyle, composer, 48, 0, 130044);
        return Unit.INSTANCE;
    }
}
