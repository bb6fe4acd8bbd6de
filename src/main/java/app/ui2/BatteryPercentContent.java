/*
 * Composable body that emits one layout node holding a battery icon and a percentage label, spaced
 * 4 apart and centered. It creates or reuses the node and pushes the measure policy, composition
 * locals, key hash and modifier into it. It then draws the cached icon with the base color at 0.72
 * alpha, formats percent as a whole number in the app locale, and closes the node's group.
 */
package app.ui2;

import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.pets.LocaleProvider;
import app.ui3.Icon;
import app.ui3.Text;
import app.unsigned.Unit;
import java.text.NumberFormat;
import java.util.ArrayList;
import layout.MeasurePolicy2;
import node.NodeFactory;
import node.NodeUpdater;
import palette.ColorPalette;
import path.PathBuilder;
import runtime.Composables;
import runtime.Composer;
import runtime.Types3;
import style.SpanStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.PathDefaults;
import vector.VectorBuilder;

public final class BatteryPercentContent implements functions.ComposableFunction2 {

    public final double percent;

    public BatteryPercentContent(double d) {
        this.percent = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignment alignment = Alignments.center;
        MeasurePolicy2 measurePolicy = layout.BoxLayout.measurePolicy(layout.Arrangement.spacedBy(4), alignment, composer, 54);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        Types3 locals = composer.currentLocals();
        Alignment2 emptyModifier = Alignment2.EMPTY;
        Modifier2 modifier = ModifierFactory.materialize(emptyModifier, composer);
        node.ComposeNode.Companion.getClass();
        NodeFactory factory = node.ComposeNodeOps.constructor;
        // Node setup follows the composer's order. It starts the reusable node, creates it when
        // inserting new content or reuses the existing one otherwise, and only then lets the
        // setters below run on it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(measurePolicy, node.ComposeNodeOps.setMeasurePolicy, composer);
        Composables.set(locals, node.ComposeNodeOps.setLocalMap, composer);
        NodeUpdater updater = node.ComposeNodeOps.setKeyHash;
        // The key hash is written only on first insertion or when the stored hash differs from the
        // current one, so an unchanged hash costs no update on recomposition.
        if (composer.inserting || !checks.Intrinsics.areEqual(composer.compositeHash(), Integer.valueOf(keyHash))) {
            com.google.crypto.tink.shaded.protobuf.w0_2.t(keyHash, composer, keyHash, updater);
        }
        Composables.set(modifier, node.ComposeNodeOps.setModifier, composer);
        // The battery icon is built once and cached
        ImageVector icon = res.Strings.batteryStdIcon;
        // A null field means no earlier call has built the icon. The path below uses a 24 by 24
        // viewport with a black solid fill, and the built vector is stored back for later calls.
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.BatteryStd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ColorValue.black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(15.67f, 4.0f);
            path.horizontalLineTo(14.0f);
            path.verticalLineTo(2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.33f);
            path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
            path.verticalLineToRelative(15.33f);
            path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
            path.horizontalLineToRelative(7.33f);
            path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
            path.verticalLineTo(5.33f);
            path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            res.Strings.batteryStdIcon = icon;
        }
        long baseColor = ColorValue.base;
        // The same 0.72-alpha color is computed again for the label below, so icon and label share
        // one tint.
        long tint = ColorValue.withAlpha(0.72f, baseColor);
        Icon.VectorIcon(icon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 16), tint, composer, 3504, 0);
        // This dash is shown in place of a number whenever percent is NaN.
        String str = "\u2013";
        double d = this.percent;
        if (!Double.isNaN(d)) {
            NumberFormat numberFormat = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
            // With zero minimum and maximum fraction digits the value is rounded to a whole
            // number, so 87.6 becomes "88". Separators and digits follow the app locale.
            numberFormat.setMaximumFractionDigits(0);
            numberFormat.setMinimumFractionDigits(0);
            str = numberFormat.format(d);
            checks.Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        // The formatted number, or the dash, is passed as the argument of the resource string, so
        // the final wording around it comes from that resource.
        String label = res.Strings.get("pil", str);
        ThemeColors defaultColors = AppComponents.darkColors;
        SpanStyle style = AppComponents.createBoldStyle(13, ColorPalette.emphasis);
        Text.show(label, null, ColorValue.withAlpha(0.72f, baseColor), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
        // Ends the group opened for the layout node, which makes the icon and text emitted above
        // its children.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
