/*
 * Column-scoped composable that shows a bold size-15 text in the theme's text color, with its
 * resource key picked by isBand. Only when isBand is false does it add a second bold size-13 text
 * in the theme's light color after the first.
 */
package app.ui2;

import app.ui3.Text;
import app.unsigned.Unit;
import palette.ColorPalette;
import runtime.Composer;
import runtime.LocalKey;
import style.SpanStyle;

public final class KartFooterContent implements functions.ComposableFunction3 {

    public final boolean isBand;

    public KartFooterContent(boolean z) {
        this.isBand = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        checks.Intrinsics.checkNotNullParameter(columnScope, "$this$Kart");
        // Bits 0 and 4 of flags decide skipping. With flags 16, (16 & 0x11) == 16, so the composer
        // may skip; with flags 17 the body always runs.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean z = this.isBand;
        String str = z ? res.Strings.get("kod.band.yol") : res.Strings.get("kod.pets.yol");
        ThemeColors defaultColors = AppComponents.darkColors;
        ColorPalette weight = ColorPalette.emphasis;
        SpanStyle boldStyle = AppComponents.createBoldStyle(15, weight);
        LocalKey localColors = AppComponents.localColors;
        // Colors are read through the composition local on each run, so the text follows the
        // current theme colors.
        Text.show(str, null, ((ThemeColors) composer.consume(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, 0, 0, 131066);
        // Each branch opens a replace group with its own key, so toggling isBand swaps the group
        // instead of reusing the other branch's slots. The single endGroup closes whichever group
        // was opened.
        if (z) {
            composer.startReplaceGroup(-2138305733);
        } else {
            composer.startReplaceGroup(-2130673285);
            String str2 = res.Strings.get("kod.paylas.yol");
            SpanStyle boldStyle2 = AppComponents.createBoldStyle(13, weight);
            Text.show(str2, null, ((ThemeColors) composer.consume(localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, boldStyle2, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
