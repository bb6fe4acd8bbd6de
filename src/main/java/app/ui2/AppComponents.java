/*
 * Defines the shared colour palettes, the text styles and a set of small composable building
 * blocks: buttons, labels, rows, cards, image tiles and a layered image section. ThemedContainer
 * provides a ThemeColors value through the static local localColors. Most composables below read
 * their colours by consuming that local, so they have to run inside that provider. Every
 * composable follows the same steps: open a restart group, fold per-argument change bits into a
 * flags int, run the body only when shouldExecute allows it, emit layout nodes, then attach a
 * restart block after endRestartGroup. Font sizing comes from the three style factories at the
 * end, and all of them use AppFonts.geistFamily.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.check.Preconditions;
import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.compose.RestartBlock;
import app.draw.ClipHelper;
import app.functions.ComposableFunction2;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.GradientBrush;
import app.interaction.StateHolder;
import app.layout.Arrangements;
import app.layout.BoxHelper;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScopeInstance;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.WeightRow;
import app.measure.ContentScales;
import app.measure.LayoutPolicy;
import app.modifier.Alignment2;
import app.modifier.Alignments;
import app.modifier.BoxAlign;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeOps;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.pets.ProviderFactory;
import app.resources.ImagePainter;
import app.resources.ImageResources;
import app.runtime.Composables;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.Slots;
import app.runtime.State;
import app.runtime.StaticLocal;
import app.runtime.UiComposer;
import app.runtime.UpdateScope;
import app.screens.ScreenUpdateWrapperBlock;
import app.semantics.Role;
import app.semantics.SemanticsModifiers;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TypeStyle;
import app.text.font.Family;
import app.text.font.Weight;
import app.text.style.TextAlignment;
import app.tokens.ColorTokens;
import app.tokens.TypeScale;
import app.ui.DispatchLambda;
import app.ui.WrappedComposable;
import app.ui3.AppColorScheme;
import app.ui3.ColorSchemeLocals;
import app.ui3.Glyph;
import app.ui3.Text;
import app.ui3.TextStyles;
import app.unsigned.LabeledValue;
import app.util.Strings;
import app.widgets.CanvasHelper;
import app.widgets.Decorations;
import app.widgets.StateUtils;

/**
 * Has only static members and is declared abstract, so it cannot be instantiated directly and acts
 * purely as a holder for the themes, styles and composables below.
 */
public abstract class AppComponents {
    /**
     * The palette is thirteen colour values in ThemeColors constructor order: eleven built with
     * longColor and the last two with intColor. darkColors passes its values in the same
     * positional order, so each position means the same field in both palettes.
     */
    public static final ThemeColors lightColors = new ThemeColors(Colors.longColor(4294967295L), Colors.longColor(4294309367L), Colors.longColor(4293256682L),
            Colors.longColor(4294309367L), Colors.longColor(4279308561L), Colors.longColor(4285427315L), Colors.longColor(4287532691L),
            Colors.longColor(4279308561L), Colors.longColor(4280584765L), Colors.longColor(4292280341L), Colors.longColor(4289875968L),
            Colors.intColor(436207616), Colors.intColor(687865856));
    /**
     * This is the palette ThemedContainer provides through localColors. It is the only ThemeColors
     * value that code in this file hands to a provider.
     */
    public static final ThemeColors darkColors = new ThemeColors(Colors.longColor(4278190080L), Colors.longColor(4278979597L), Colors.longColor(4279637527L),
            Colors.longColor(4278716683L), Colors.longColor(4294309367L), Colors.longColor(4288782758L), Colors.longColor(4287532691L),
            Colors.longColor(4294309367L), Colors.longColor(4283224970L), Colors.longColor(4294928737L), Colors.longColor(4294955615L),
            Colors.intColor(402653183), Colors.intColor(704643071));
    public static final long accentColor = Colors.longColor(4292123226L);
    /**
     * Readers cast the result of composer.consume(localColors) to ThemeColors. Providing a value
     * of any other type would therefore fail at each of those casts.
     */
    public static final StaticLocal localColors;
    /**
     * Holds thirty styles, assigned once in the static block below.
     */
    public static final TextStyles textStyles;

    static {
        // localColors is created during class initialisation, before any composable in this class
        // can consume it.
        ProviderFactory providerFactory = new ProviderFactory(21);
        localColors = new StaticLocal(providerFactory);
        TypeStyle spanStyle = TypeScale.headline1;
        TypeStyle spanStyle2 = TypeScale.headline2;
        TypeStyle spanStyle3 = TypeScale.headline3;
        TypeStyle spanStyle4 = TypeScale.title1;
        TypeStyle spanStyle5 = TypeScale.title2;
        TypeStyle spanStyle6 = TypeScale.body1;
        TypeStyle spanStyle7 = TypeScale.body2;
        TypeStyle spanStyle8 = TypeScale.label1;
        TypeStyle spanStyle9 = TypeScale.label2;
        TypeStyle spanStyle10 = TypeScale.caption;
        TypeStyle spanStyle11 = TypeScale.subtitle;
        TypeStyle spanStyle12 = TypeScale.button;
        TypeStyle spanStyle13 = TypeScale.smallText;
        TypeStyle spanStyle14 = TypeScale.tiny;
        TypeStyle spanStyle15 = TypeScale.micro;
        // Each copy keeps the TypeScale style but swaps in geistFamily as the font family, as done
        // by copyStyle. The originals stay untouched for the second half of TextStyles.
        TypeStyle copyStyle = copyStyle(spanStyle);
        TypeStyle copyStyle2 = copyStyle(spanStyle2);
        TypeStyle copyStyle3 = copyStyle(spanStyle3);
        TypeStyle copyStyle4 = copyStyle(spanStyle4);
        TypeStyle copyStyle5 = copyStyle(spanStyle5);
        TypeStyle copyStyle6 = copyStyle(spanStyle6);
        TypeStyle copyStyle7 = copyStyle(spanStyle7);
        TypeStyle copyStyle8 = copyStyle(spanStyle8);
        TypeStyle copyStyle9 = copyStyle(spanStyle9);
        TypeStyle copyStyle10 = copyStyle(spanStyle10);
        TypeStyle copyStyle11 = copyStyle(spanStyle11);
        TypeStyle copyStyle12 = copyStyle(spanStyle12);
        TypeStyle copyStyle13 = copyStyle(spanStyle13);
        TypeStyle copyStyle14 = copyStyle(spanStyle14);
        TypeStyle copyStyle15 = copyStyle(spanStyle15);
        // Argument order carries meaning here: the fifteen Geist copies come first, then the
        // fifteen TypeScale originals in the same order. Swapping the halves would swap which set
        // of styles uses Geist.
        textStyles = new TextStyles(copyStyle, copyStyle2, copyStyle3, copyStyle4, copyStyle5, copyStyle6, copyStyle7, copyStyle8, copyStyle9, copyStyle10, copyStyle11, copyStyle12, copyStyle13, copyStyle14, copyStyle15, spanStyle, spanStyle2, spanStyle3, spanStyle4, spanStyle5, spanStyle6, spanStyle7, spanStyle8, spanStyle9, spanStyle10, spanStyle11, spanStyle12, spanStyle13, spanStyle14, spanStyle15);
    }

    /**
     * Provides darkColors through localColors and runs the caller's content inside a remembered
     * DispatchLambda, which also carries the AppColorScheme built below. There is only one tracked
     * argument, so the low two bits of i decide skipping: (i & 3) != 2 is false only when that
     * slot reports unchanged.
     */
    public static final void ThemedContainer(ComposableLambda composableLambda, UiComposer composer, int i) {
        composer.startRestartGroup(2025277607);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeColors themeColors = darkColors;
            long content = themeColors.text;
            long background = themeColors.background;
            long surfaceVariant = themeColors.background3;
            long secondaryContent = themeColors.light;
            long surface = themeColors.background2;
            long outline = themeColors.line2;
            long outlineVariant = themeColors.line;
            long error = themeColors.red;
            StaticLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long primaryContainer = ColorTokens.primaryContainer;
            long onPrimaryContainer = ColorTokens.onPrimaryContainer;
            long inversePrimary = ColorTokens.inversePrimary;
            long tertiary = ColorTokens.tertiary;
            long onTertiary = ColorTokens.onTertiary;
            long tertiaryContainer = ColorTokens.tertiaryContainer;
            long onTertiaryContainer = ColorTokens.onTertiaryContainer;
            long inverseSurface = ColorTokens.inverseSurface;
            long inverseOnSurface = ColorTokens.inverseOnSurface;
            long onError = ColorTokens.onError;
            long errorContainer = ColorTokens.errorContainer;
            long onErrorContainer = ColorTokens.onErrorContainer;
            long scrim = ColorTokens.scrim;
            long surfaceBright = ColorTokens.surfaceBright;
            long surfaceDim = ColorTokens.surfaceDim;
            long surfaceContainer = ColorTokens.surfaceContainer;
            long primaryFixed = ColorTokens.primaryFixed;
            long primaryFixedDim = ColorTokens.primaryFixedDim;
            long onPrimaryFixed = ColorTokens.onPrimaryFixed;
            long onPrimaryFixedVariant = ColorTokens.onPrimaryFixedVariant;
            long secondaryFixed = ColorTokens.secondaryFixed;
            long secondaryFixedDim = ColorTokens.secondaryFixedDim;
            long onSecondaryFixed = ColorTokens.onSecondaryFixed;
            long onSecondaryFixedVariant = ColorTokens.onSecondaryFixedVariant;
            long tertiaryFixed = ColorTokens.tertiaryFixed;
            long tertiaryFixedDim = ColorTokens.tertiaryFixedDim;
            long onTertiaryFixed = ColorTokens.onTertiaryFixed;
            long onTertiaryFixedVariant = ColorTokens.onTertiaryFixedVariant;
            // The scheme is filled by position: the theme's text colour fills several content
            // slots, background fills several container slots, and the rest come straight from
            // ColorTokens. Keep the argument count and order matched to AppColorScheme's
            // constructor, because a shift of one position reassigns every colour after it.
            AppColorScheme colorScheme = new AppColorScheme(content, background, primaryContainer, onPrimaryContainer, inversePrimary, content, background, surfaceVariant, content, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, content, background, content, surfaceVariant, secondaryContent, content, inverseSurface, inverseOnSurface,
                    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surface, surfaceVariant, surfaceVariant, surface, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
            // The provider wraps the content, so each consume(localColors) inside it sees
            // darkColors. The remembered lambda is stored under key 1752771559 and lives in the
            // slot table across recompositions.
            Composables.CompositionLocalProvider(localColors.provides(themeColors), ComposableLambdaFactory.remember(1752771559, new DispatchLambda(7, colorScheme, composableLambda), composer), composer, 56);
        } else {
            // When nothing changed and no force bit is set, the provider and its children from the
            // previous composition stay as they were.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block rebuilt from the same lambda and flags, so the runtime can
        // re-run just this call later.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new SlotContent((a1.g_2) composableLambda, i, 0);
        }
    }

    /**
     * Full-width filled button that shows its label str, or an icon when z2 is true. Bit 1 of i2
     * defaults the modifier, bit 2 defaults z to true and bit 3 defaults z2 to false. The click
     * handler tikla has no default and is null-checked first.
     */
    public static final void ActionButton(String str, Modifier2 modifier2, boolean z, boolean z2, o5.a_2 tikla, UiComposer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(tikla, "tikla");
        composer.startRestartGroup(-1599539338);
        int i3;
        // Each argument owns three flag bits: str bits 1-3, modifier 4-6, z 7-9, z2 10-12 and
        // tikla 13-15. When the caller left a slot at zero, changed() fills it in; for example, a
        // different str ORs in 4 and an equal one ORs in 2.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier2 modifier22;
        // A defaulted argument gets its slot's static pattern (48 for the modifier, 384 for z,
        // 3072 for z2), so it is not compared at all.
        if (i4 != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        int i5 = i2 & 4;
        if(i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if(i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z2) ? 2048 : 1024;
        }
        // tikla is compared by instance rather than equality: a new lambda object gives 16384 and
        // the same object gives 8192, so recreating the lambda on each call counts as a change.
        int i7 = (i & 24576) == 0 ? i3 | (composer.changedInstance(tikla) ? 16384 : 8192) : i3;
        // 9363 is the force bit plus the low bit of each of the five slots (1+2+16+128+1024+8192).
        // 9362 is that value without the force bit, meaning every slot reports unchanged, and only
        // then does shouldExecute get false as its second argument.
        if(composer.shouldExecute(i7 & 1, (i7 & 9363) != 9362)) {
            Alignment2 alignment2 = Alignment2.Default;
            // Defaults are substituted after the flags were built, so the restart block at the end
            // captures the substituted modifier22, z and z2 rather than the caller's raw values.
            if(i4 != 0) {
                modifier22 = alignment2;
            }
            if(i5 != 0) {
                z = true;
            }
            if(i6 != 0) {
                z2 = false;
            }
            // The StateHolder is created on the first composition, when the slot holds
            // Slots.EMPTY, and reused afterwards. The same holder feeds both rememberState and the
            // clickable modifier, so the observed state and the click handling share one holder.
            Object obj = composer.rememberedValue();
            if (obj == Slots.EMPTY) {
                obj = new StateHolder();
                composer.updateRememberedValue(obj);
            }
            StateHolder stateHolder = (StateHolder) obj;
            State o = StateUtils.rememberState(stateHolder, composer);
            Modifier2 c = ClipHelper.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier22,
                    1.0f), 0.0f, 48, 1), Shapes.Default);
            // When the remembered boolean is true, the fill is a fixed colour. Otherwise it is the
            // theme text colour at alpha 1.0 when z is true and 0.45 when z is false. Both
            // branches open and close a replaceable group with their own key, so switching between
            // them replaces the group rather than mismatching slots.
            boolean booleanValue = (Boolean) o.getValue();
            StaticLocal local = localColors;
            long longColor;
            if (booleanValue) {
                composer.startReplaceableGroup(441001767);
                composer.endGroup(false);
                longColor = Colors.longColor(4293190887L);
            } else {
                composer.startReplaceableGroup(441002876);
                longColor = ColorValue.withAlpha(z ? 1.0f : 0.45f, ((ThemeColors) composer.consume(local)).text);
                composer.endGroup(false);
            }
            Modifier2 background = androidx.compose.foundation.a_2.b(c, longColor, Colors.rectangleShape);
            // Clicks are enabled only when z is true and z2 is false. With z = true and z2 = true,
            // the icon is shown and the button still does not react.
            boolean enabled = z && !z2;
            Modifier2 e = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(background, stateHolder, null, enabled,
                    new Role(0), tikla, 8), 24, 12);
            // The node emission below is repeated in each layout composable here. It captures the
            // composite key hash, the current local scope and the materialized modifier, then
            // creates a node when inserting or reuses the existing one. It then sets the measure
            // policy, the locals, the hash (only when inserting or when the remembered hash
            // differs) and finally the modifier; endGroup(true) later closes the node after its
            // children.
            LayoutPolicy d = BoxHelper.measurePolicy(Alignments.Center, false);
            int i8 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(e, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i8, composer, i8, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            // In the z2 state an Icon, sized through c_2.i with 20, replaces the label. Icon and
            // label are both tinted with the theme background colour because the fill uses the
            // text colour.
            if(z2) {
                composer.startReplaceableGroup(-1372769453);
                Glyph.Icon(androidx.compose.foundation.layout.c_2.i(alignment2, 20), ((ThemeColors) composer.consume(local)).background, 2, 0L, 0, 0.0f, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(393920545);
                TypeStyle createBoldStyle = createBoldStyle(15, Weight.BOLD);
                // i7 & 14 passes only str's change bits on to Text, with a centred TextAlignment
                // and a size 15 bold style.
                Text.show(str, null, ((ThemeColors) composer.consume(local)).background, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, createBoldStyle, composer, i7 & 14, 0,
                        130042);
                composer.endGroup(false);
            }
            // Closes the box node opened by startNode above. It must pair with that call, or the
            // following siblings would be attached inside this button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives modifier22, z and z2 after default substitution, together
        // with the caller's original i and i2.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new SettingsContent(str, (e1.p_2) modifier22, z, z2, tikla, i, i2);
        }
    }

    /**
     * Bottom-aligned full-width row: a large title on the left, a weighted spacer, then an
     * optional secondary text at the row's end. All three arguments are always compared with
     * changed(), because the incoming slots of i are not checked first.
     */
    public static final void LabeledField(String str, String str2, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(638015831);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        // 147 is the force bit plus the low bit of the str, str2 and modifier slots (1+2+16+128),
        // and 146 is those three slots all unchanged.
        if(composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    0.0f, 8, 0.0f, 0.0f, 13);
            // Bottom alignment lines the large title and the smaller secondary text up along their
            // bottom edges instead of centring them against each other.
            VerticalAlignment bottom = Alignments.Bottom;
            RowMeasurePolicy a = RowLayout.measurePolicy(Arrangements.Start, bottom, composer, 48);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(h, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(a, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i3, composer, i3, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            // Size 22 is below 28, so createTextStyle gives letter spacing -0.02 and a line height
            // of 22 * 1.1 = 24.2.
            TypeStyle createTextStyle = createTextStyle(22);
            StaticLocal local = localColors;
            Text.show(str, null, ((ThemeColors) composer.consume(local)).text, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composer, i2 & 14, 0, 131066);
            // The check compares two constants and does not throw. It belongs with the weight 1.0
            // handed to LayoutWeightElement just below, and both must change together.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the row's leftover width, which pushes str2 against the
            // trailing edge. The extra c_2.b call adjusts the spacer's size with 12.
            WeightRow.spacer(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2), composer);
            // A null str2 still opens and closes a group with its own key. That keeps the slot
            // layout consistent when str2 switches between null and a value.
            if(str2 == null) {
                composer.startReplaceableGroup(-258879525);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-258879524);
                TypeStyle createBoldStyle = createBoldStyle(13, Weight.NORMAL);
                // The secondary text uses the theme's light colour at size 13 with normal weight.
                // With createBoldStyle that gives a line height of 13 * 1.4 = 18.2.
                long secondaryContent = ((ThemeColors) composer.consume(local)).light;
                Text.show(str2, androidx.compose.foundation.layout.b_2.h(Alignment2.Default, 0.0f, 0.0f, 0.0f, 3, 7), secondaryContent, 0L, 0L, null, 0L, 2, false, 1, 0, createBoldStyle, composer, 48, 24960, 110584);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart block stores the caller's original modifier2 and flags, since this
            // composable applies no defaults.
            endRestartGroup.block = new ComposeLambda(str, str2, modifier2, i, 6);
        }
    }

    /**
     * One line of secondary-coloured text at size 13, medium weight. The modifier slot is ORed
     * with the static pattern 48, and while executing the text is laid out with
     * Alignment2.Default, which modifier22 then carries into the restart block.
     */
    public static final void Caption(String str, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(-1924898156);
        int i2 = i | (composer.changed(str) ? 4 : 2) | 48;
        Modifier2 modifier22;
        if(composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TypeStyle createBoldStyle = createBoldStyle(13, Weight.MEDIUM);
            long secondaryContent = ((ThemeColors) composer.consume(localColors)).light;
            modifier22 = Alignment2.Default;
            // i2 & 126 forwards bits 1-6, the str and modifier slots, to Text as its first two
            // slots.
            Text.show(str, modifier22, secondaryContent, 0L, 0L, null, 0L, 0, false, 1, 0, createBoldStyle, composer, i2 & 126, 24576, 114680);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(str, (ui.Modifier) modifier22, i, 1);
        }
    }

    /**
     * Returns a copy of the given style with geistFamily as its font family. The remaining fields
     * follow TypeStyle.copy's handling of the zero and null arguments and of the mask.
     */
    public static final TypeStyle copyStyle(TypeStyle spanStyle) {
        return TypeStyle.copy(spanStyle, 0L, 0L, null, AppFonts.geistFamily, 0L, 0L, null, 16777183);
    }

    /**
     * Outlined button with a label in colour j, a 1-wide border in the theme's line2 colour and a
     * fill that depends on the remembered interaction state. Bit 2 of i2 means j was not supplied,
     * in which case it becomes the theme text colour.
     */
    public static final void ColoredButton(String str, Modifier2 modifier2, long j, o5.a_2 tikla, UiComposer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(tikla, "tikla");
        composer.startRestartGroup(559117122);
        // The modifier slot is always marked static with 48. Only str, j and tikla can contribute
        // a changed bit.
        int i3 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        // j's slot reads changed (256) only when the caller supplied j and changed() reports a
        // difference. A defaulted j falls to 128 here and is cleared later once the default is
        // read.
        if((i & 384) == 0) {
            int i4;
            if ((i2 & 4) == 0 && composer.changed(j)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(tikla) ? 2048 : 1024;
        }
        Modifier2 modifier22;
        if(composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Defaults handling: when the force bit is set and the defaults are still valid, the
            // group is skipped and the caller's values stand. Otherwise the modifier becomes
            // Alignment2.Default and a missing j is read from localColors.
            composer.startDefaults();
            StaticLocal local = localColors;
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is the bitwise complement of 896, so this clears j's three bits (7-9)
                    // and drops the change state computed for a j that a default replaces.
                    i3 &= -897;
                }
                modifier22 = modifier2;
            } else {
                int i4 = i2 & 4;
                modifier22 = Alignment2.Default;
                if (i4 != 0) {
                    j = ((ThemeColors) composer.consume(local)).text;
                    i3 &= -897;
                }
            }
            composer.endDefaults();
            // The remembered StateHolder is positional. It must stay the first remembered value
            // after endDefaults so that recomposition finds the same holder.
            Object obj = composer.rememberedValue();
            if (obj == Slots.EMPTY) {
                obj = new StateHolder();
                composer.updateRememberedValue(obj);
            }
            StateHolder stateHolder = (StateHolder) obj;
            State o = StateUtils.rememberState(stateHolder, composer);
            Modifier2 b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier22, 1.0f), 0.0f, 48, 1);
            RoundedShape shape = Shapes.Default;
            // Pressed state gets a faint white overlay, otherwise transparent
            Modifier2 h = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(Decorations.border(androidx.compose.foundation.a_2.b(ClipHelper.clip(b,
                    shape), ((Boolean) o.getValue()).booleanValue() ? ColorValue.withAlpha(0.08f, ColorValue.WHITE) : ColorValue.TRANSPARENT, Colors.rectangleShape),
                    1, ((ThemeColors) composer.consume(local)).line2, shape), stateHolder, null, false, new Role(0), tikla, 12), 24, 12);
            LayoutPolicy d = BoxHelper.measurePolicy(Alignments.Center, false);
            int i6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(h, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i6, composer, i6, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            TypeStyle createBoldStyle = createBoldStyle(15, Weight.MEDIUM);
            // i3 & 910 forwards str's slot and j's slot together (910 = 14 + 896). A new colour
            // therefore reaches Text as a change even when the text is the same.
            Text.show(str, null, j, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, createBoldStyle, composer, i3 & 910, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block captures modifier22 and j after defaults were resolved, so a restart
            // reuses the theme-derived colour rather than re-reading the default.
            endRestartGroup.block = new TextLambda(str, (e1.p_2) modifier22, j, tikla, i, i2);
        }
    }

    /**
     * Draws a Canvas, sized through c_2.i with f, in the theme text colour. With a single
     * argument, skipping depends only on the force bit and f's low bit: (i2 & 3) != 2.
     */
    public static final void Divider(float f, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-525790512);
        // When the caller passes 0 in bits 1-2, changed(f) decides: a different f sets 4 and the
        // same f sets 2.
        if((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if(composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j = ((ThemeColors) composer.consume(localColors)).text;
            Modifier2 sizeIfNeeded = androidx.compose.foundation.layout.c_2.i(Alignment2.Default, f);
            // The semantics callback has no key and is created only on the first composition, when
            // the slot holds EMPTY.
            Object obj = composer.rememberedValue();
            EmptyMarker emptyMarker = Slots.EMPTY;
            if(obj == emptyMarker) {
                obj = new ScreenUpdateWrapperBlock(27);
                composer.updateRememberedValue(obj);
            }
            Modifier2 semantics = SemanticsModifiers.semantics(sizeIfNeeded, (OneArgFunction) obj);
            // The draw callback is keyed on the colour: a changed j (for instance from a different
            // ThemeColors provided above) or an empty slot builds a new CanvasPainter; otherwise
            // the stored one is reused. The two remembered values sit in consecutive slots, so
            // their order must not change.
            boolean changed = composer.changed(j);
            Object obj2 = composer.rememberedValue();
            if(changed || obj2 == emptyMarker) {
                obj2 = new CanvasPainter(0, j);
                composer.updateRememberedValue(obj2);
            }
            CanvasHelper.Canvas(semantics, (OneArgFunction) obj2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart block needs only f and the flags to redraw this canvas.
            endRestartGroup.block = new ComposeLambdaOne(f, i);
        }
    }

    /**
     * Lays out one Dot per list element under an ItemLayoutPolicy built from those same items.
     * list is compared by instance and the modifier by changed().
     */
    public static final void ItemList(List list, Modifier2 modifier2, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(-1595967308);
        if((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        // 19 is the force bit plus the list and modifier low bits (1+2+16), and 18 is both
        // unchanged.
        if(composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Inside the loop each element is cast to LayoutItem, so any element of another type
            // throws ClassCastException there. The policy is rebuilt only when changedInstance
            // reports a different items object, or on first composition.
            List items = CollectionUtils.toList(list);
            boolean changed = composer.changedInstance(items);
            Object rememberedValue = composer.rememberedValue();
            if(changed || rememberedValue == Slots.EMPTY) {
                rememberedValue = new ItemLayoutPolicy(items);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(modifier2, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(layoutPolicy, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i3, composer, i3, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            // The Dot calls sit in one replaceable group, so the number of children can vary
            // between compositions without disturbing the groups around it.
            composer.startReplaceableGroup(-871360222);
            for (LayoutItem layoutItem : (List<LayoutItem>) items) {
                // Each Dot receives the item's image id and mask, a null modifier and flags 0, so
                // Dot compares both values itself with changed().
                Dot(layoutItem.image, null, layoutItem.mask, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The restart block holds the caller's original list and modifier2 along with the
            // flags.
            endRestartGroup.block = new RestartBlock(i, 2, list, modifier2);
        }
    }

    /**
     * Rounded, full-width column filled with background2, with a 1-wide border in the line colour,
     * padding of 20 and 12 spacing between children. Bit 0 of i2 defaults the modifier to
     * Alignment2.Default.
     */
    public static final void Card(Modifier2 modifier2, ComposableLambda composableLambda, UiComposer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(1787569523);
        int i4 = i2 & 1;
        if(i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.changed(modifier2) ? 4 : 2) | i;
        }
        if(composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            if(i4 != 0) {
                modifier2 = Alignment2.Default;
            }
            float f = 20;
            // The same rounded shape, radius 20, serves both background and border, so the border
            // follows the fill's corners exactly.
            RoundedShape rounded = Shapes.rounded(f);
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f);
            StaticLocal local = localColors;
            Modifier2 b = androidx.compose.foundation.layout.b_2.e(Decorations.border(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    ((ThemeColors) composer.consume(local)).background2, rounded), 1, ((ThemeColors) composer.consume(local)).line, rounded), f);
            ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.Start, composer, 6);
            int i5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(b, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(a, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i5, composer, i5, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            Integer integer = 54;
            // The content runs in ColumnScopeInstance with the fixed flags 54, which are not
            // derived from i.
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block captures modifier2 after any default substitution, together with the
            // caller's flags i and i2.
            endRestartGroup.block = new WrappedComposable((app.modifiers.Modifier2) modifier2, (app.lambdas.ComposableLambda) composableLambda, i, i2);
        }
    }

    /**
     * Title text at size 19 in the theme text colour; createTextStyle gives a line height of 20.9
     * and letter spacing of -0.02. As in Caption, the modifier slot is marked static with 48 and
     * the text is laid out with Alignment2.Default.
     */
    public static final void Label(String metin, Modifier2 modifier2, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(metin, "metin");
        composer.startRestartGroup(1792768930);
        int i2 = i | (composer.changed(metin) ? 4 : 2) | 48;
        Modifier2 modifier22;
        if(composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TypeStyle createTextStyle = createTextStyle(19);
            long content = ((ThemeColors) composer.consume(localColors)).text;
            modifier22 = Alignment2.Default;
            // i2 & 126 forwards the metin and modifier slots as Text's first two.
            Text.show(metin, modifier22, content, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle, composer, i2 & 126, 0, 131064);
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new ActionDispatcher(metin, (ui.Modifier) modifier22, i, 0);
        }
    }

    /**
     * Pill 36 high: clipped to Shapes.Default, filled with white at 0.1 alpha, bordered in white
     * at 0.16 alpha, with one centred line of text. Unlike the other composables, the flags come
     * first and the composer last. Bit 1 of i2 defaults the modifier.
     */
    public static final void Note(int i, int i2, Modifier2 modifier2, String metin, UiComposer composer) {
        Intrinsics.checkNotNullParameter(metin, "metin");
        composer.startRestartGroup(-1506128092);
        int i3 = i | (composer.changed(metin) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        Modifier2 modifier22;
        if(i4 != 0) {
            i5 = i3 | 48;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i5 = i3 | (composer.changed(modifier2) ? 32 : 16);
        }
        // 3456 sets bits 7-8 and 10-11, marking two more slots static. Under the 1171 mask
        // (1+2+16+128+1024) only metin's and the modifier's bits can then make the body run again.
        int i6 = i5 | 3456;
        if(composer.shouldExecute(i6 & 1, (i6 & 1171) != 1170)) {
            Alignment2 alignment2 = Alignment2.Default;
            if (i4 != 0) {
                modifier22 = alignment2;
            }
            Modifier2 height = androidx.compose.foundation.layout.c_2.d(modifier22, 36);
            RoundedShape shape = Shapes.Default;
            Modifier2 clipped = ClipHelper.clip(height, shape);
            // These empty groups with fixed keys keep the group sequence identical on every pass
            // around the colour computations.
            composer.startReplaceableGroup(14891095);
            composer.endGroup(false);
            long white = ColorValue.WHITE;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, ColorValue.withAlpha(0.1f, white), Colors.rectangleShape);
            composer.startReplaceableGroup(14893847);
            composer.endGroup(false);
            Modifier2 b = androidx.compose.foundation.layout.b_2.g(Decorations.border(background, 1, ColorValue.withAlpha(0.16f, white), shape).then(alignment2), 16,
                    0.0f, 2);
            LayoutPolicy d = BoxHelper.measurePolicy(Alignments.Center, false);
            int i7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(b, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i7, composer, i7, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            TypeStyle createBoldStyle = createBoldStyle(14, Weight.MEDIUM);
            // The colour read sits in its own group. The text then gets i6 & 14, which forwards
            // only metin's slot.
            composer.startReplaceableGroup(-1122680273);
            long content = ((ThemeColors) composer.consume(localColors)).text;
            composer.endGroup(false);
            Text.show(metin, null, content, 0L, 0L, null, 0L, 0, false, 1, 0, createBoldStyle, composer, i6 & 14, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block receives modifier22 after default substitution, while i and i2 are the
            // caller's originals.
            endRestartGroup.block = new ScreenContentWrapper(metin, (ui.Modifier2) modifier22, i, i2);
        }
    }

    /**
     * Row holding a Divider square and the word "brandmark", both scaled from f: the gap is 0.32 f
     * and the font size 0.86 f. For f = 30 that gives a gap of 9.6 and a font size of 25.8. The
     * skip test looks only at the force bit and the first slot of i.
     */
    public static final void Logo(float f, UiComposer composer, int i) {
        composer.startRestartGroup(538712305);
        if(composer.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Vertical centring keeps the square and the text on a shared centre line whatever f
            // is.
            RowMeasurePolicy a = RowLayout.measurePolicy(Arrangements.spacedBy(0.32f * f), centerVertically, composer, 48);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(Alignment2.Default, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(a, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i3, composer, i3, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            // Flags of 0 leave Divider's first field empty, so it calls changed() on f itself.
            Divider(f, composer, 0);
            long content = ((ThemeColors) composer.consume(localColors)).text;
            Family fontFamily = AppFonts.geistFamily;
            Weight bold = Weight.BOLD;
            long fontSize = Strings.toTextUnit(0.86f * f, 4294967296L);
            // Letter spacing stays at 0.01 whatever f is, so only size and gap scale with f.
            long letterSpacing = Strings.toTextUnit(0.01f, 8589934592L);
            TypeStyle spanStyle = new TypeStyle(0L, fontSize, bold, fontFamily, letterSpacing, 0, 0L, 16777049);
            // Flags 6 mark the literal text argument as static, since it never changes.
            Text.show("brandmark", null, content, 0L, 0L, null, 0L, 0, false, 0, 0, spanStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block captures f and i, so a restart redraws the logo at the same scale.
            endRestartGroup.block = new SpacerBlock(f, i);
        }
    }

    /**
     * Full-width, vertically centred row: the key str on the left with weight 1 in the light
     * colour, an 8-wide spacer, then the value deger in the text colour. Only deger is
     * null-checked.
     */
    public static final void KeyValueRow(String str, String deger, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(deger, "deger");
        composer.startRestartGroup(2075575633);
        // str is compared only when its slot in i is zero, while deger is compared every time and
        // ORed in as 32 or 16.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(str) ? 4 : 2) : i) | (composer.changed(deger) ? 32 : 16);
        if(composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Alignment2.Default, 1.0f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy a = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(fillMaxWidth, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(a, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i3, composer, i3, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            TypeStyle createBoldStyle = createBoldStyle(15, Weight.NORMAL);
            StaticLocal local = localColors;
            long secondaryContent = ((ThemeColors) composer.consume(local)).light;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the key the row's remaining width. It is size 15 normal weight with
            // line height 21 from createBoldStyle.
            Text.show(str, new LayoutWeightElement(1.0f, true), secondaryContent, 0L, 0L, null, 0L, 0, false, 0, 0, createBoldStyle, composer, i2 & 14, 0,
                    131064);
            WeightRow.spacer(androidx.compose.foundation.layout.c_2.m(8), composer);
            // createFlatStyle at 15 gives letter spacing 0 and no explicit line height, unlike the
            // key's style.
            TypeStyle createFlatStyle = createFlatStyle(15, Weight.MEDIUM);
            // (i2 >> 3) & 14 moves deger's slot (bits 4-6) down into Text's first slot: a changed
            // deger gives 32 >> 3 = 4, an unchanged one 16 >> 3 = 2.
            Text.show(deger, null, ((ThemeColors) composer.consume(local)).text, 0L, 0L, null, 0L, 2, false, 1, 0, createFlatStyle, composer, (i2 >> 3) & 14, 24960,
                    110586);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new RestartBlock(i, 3, str, deger);
        }
    }

    /**
     * Pill 26 high with a white fill at 0.1 alpha and a white border at 0.16 alpha, in
     * Shapes.Default. It shows the localized string for key "ornek.rozet" at size 12, medium
     * weight. Bit 0 of i2 defaults the only parameter, the modifier.
     */
    public static final void Badge(Modifier2 modifier2, UiComposer composer, int i, int i2) {
        int i3;
        Modifier2 modifier22;
        composer.startRestartGroup(-863377523);
        int i4 = i2 & 1;
        if(i4 != 0) {
            i3 = i | 6;
            modifier22 = modifier2;
        } else if ((i & 6) == 0) {
            modifier22 = modifier2;
            i3 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            modifier22 = modifier2;
            i3 = i;
        }
        // With one tracked argument, (i3 & 3) != 2 decides whether the body runs.
        if(composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if(i4 != 0) {
                modifier22 = Alignment2.Default;
            }
            Modifier2 height = androidx.compose.foundation.layout.c_2.d(modifier22, 26);
            long white = ColorValue.WHITE;
            long background = ColorValue.withAlpha(0.1f, white);
            RoundedShape shape = Shapes.Default;
            Modifier2 b = androidx.compose.foundation.layout.b_2.g(Decorations.border(androidx.compose.foundation.a_2.b(height, background, shape),
                    1, ColorValue.withAlpha(0.16f, white), shape), 11, 0.0f, 2);
            LayoutPolicy d = BoxHelper.measurePolicy(Alignments.Center, false);
            int i5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(b, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i5, composer, i5, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            String text = Strings.localized("ornek.rozet");
            TypeStyle createBoldStyle = createBoldStyle(12, Weight.MEDIUM);
            // Text gets flags 0, so it compares the looked-up string and the rest of its arguments
            // itself.
            Text.show(text, null, ((ThemeColors) composer.consume(localColors)).text, 0L, 0L, null, 0L, 0, false, 1, 0, createBoldStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaTwo((app.layout.Modifier2) modifier22, i, i2);
        }
    }

    /**
     * Rounded image card: a TopStart box clipped to radius 20 and filled with background3. It
     * stacks the ItemList artwork, a scrim gradient, a title and subtitle column, an optional slot
     * at TopEnd, an optional Note at BottomStart and a final faint border. In i3, bits 4-7 default
     * the title size i to 34 and the note text str3, the slot lambda and the click lambda to null.
     */
    public static final void Section(String str, String str2, List list, Modifier2 modifier2, int i, String str3, o5.e_2 lambda, o5.a_2 lambda2,
            UiComposer composer, int i2, int i3) {
        BoxAlign topStart = Alignments.TopStart;
        Intrinsics.checkNotNullParameter(str, "ad");
        Intrinsics.checkNotNullParameter(list, "yerlesim");
        composer.startRestartGroup(1619557092);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if((i2 & 48) == 0) {
            i4 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // Slots: str bits 1-3, str2 4-6, list 7-9, modifier 10-12, i 13-15, str3 16-18, slot
        // lambda 19-21, click 22-24. A default sets that slot's static pattern, for example 24576
        // for i and 196608 for str3.
        int i5 = i3 & 16;
        if(i5 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.changed(i) ? 16384 : 8192;
        }
        int i6 = i3 & 32;
        String str4;
        if(i6 != 0) {
            i4 |= 196608;
            str4 = str3;
        } else if ((i2 & 196608) == 0) {
            str4 = str3;
            i4 |= composer.changed(str3) ? 131072 : 65536;
        } else {
            str4 = str3;
        }
        int i7 = i3 & 64;
        o5.e_2 slot;
        if(i7 != 0) {
            i4 |= 1572864;
            slot = lambda;
        } else {
            slot = lambda;
            if ((i2 & 1572864) == 0) {
                i4 |= composer.changedInstance(lambda) ? 1048576 : 524288;
            }
        }
        int i8 = i3 & 128;
        o5.a_2 onClick;
        if(i8 != 0) {
            i4 |= 12582912;
            onClick = lambda2;
        } else {
            onClick = lambda2;
            if ((i2 & 12582912) == 0) {
                i4 |= composer.changedInstance(lambda2) ? 8388608 : 4194304;
            }
        }
        // 4793491 is the force bit plus the low bit of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304, plus 1). 4793490 means every slot reports
        // unchanged.
        if(composer.shouldExecute(i4 & 1, (i4 & 4793491) != 4793490)) {
            if(i5 != 0) {
                // The default size of 34 reaches createTextStyle below, which makes letter spacing
                // -0.035 because 34 is at least 28.
                i = 34;
            }
            if(i6 != 0) {
                str4 = null;
            }
            if(i7 != 0) {
                slot = null;
            }
            if(i8 != 0) {
                onClick = null;
            }
            float f = 20;
            RoundedShape rounded = Shapes.rounded(f);
            Modifier2 b = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f),
                    rounded), ((ThemeColors) composer.consume(localColors)).background3, Colors.rectangleShape);
            Alignment2 alignment2 = Alignment2.Default;
            // Without onClick only Alignment2.Default is appended, so the card is not made
            // clickable. With onClick, a clickable built by a_2.e is chained after the clip and
            // background.
            Modifier2 clickable = b.then(onClick != null ? androidx.compose.foundation.a_2.e(alignment2, null, new Role(0), onClick, 11) : alignment2);
            LayoutPolicy d = BoxHelper.measurePolicy(topStart, false);
            int i9 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(clickable, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i9, composer, i9, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // ((i4 >> 6) & 14) moves list's slot (bits 7-9) into ItemList's first slot; for
            // example, a changed list gives 256 >> 6 = 4. The 48 marks the fill modifier static.
            // The artwork is the first child, and later children are placed over it.
            ItemList(list, fillElement, composer, ((i4 >> 6) & 14) | 48);
            // Vertical scrim: darkened at the top, fading out by 45% of the height
            LabeledValue[] labeledValueArr = new LabeledValue[2];
            Float startStop = 0.0f;
            // The scrim starts as black at 0.55 alpha and ends as fully transparent.
            long scrim = ColorValue.withAlpha(0.55f, ColorValue.BLACK);
            ColorValue scrimColor = new ColorValue(scrim);
            labeledValueArr[0] = new LabeledValue(startStop, scrimColor);
            Float endStop = 0.45f;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue transparentColor = new ColorValue(transparent);
            labeledValueArr[1] = new LabeledValue(endStop, transparentColor);
            // copyOf duplicates the two-entry array. Colours and stop positions are then split
            // from it into two parallel lists, which is how GradientBrush receives them.
            LabeledValue[] stops = Arrays.copyOf(labeledValueArr, 2);
            // Both halves are 0.0f, so the start point is (0, 0).
            long startOffset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            // The first float is 0.0f and the second is +Infinity (raw bits 0x7F800000), so
            // endOffset is 0x000000007F800000L. Because the low word carries the infinite
            // component, swapping the two halves changes which axis the gradient runs along.
            long endOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Both loops keep index order, so colour k pairs with stop k: the scrim colour at 0.0
            // and transparent at 0.45.
            int length = stops.length;
            ArrayList arrayList = new ArrayList<>(length);
            for (int i10 = 0; i10 < length; i10++) {
                long value = ((ColorValue) stops[i10].value).value;
                arrayList.add(new ColorValue(value));
            }
            int length2 = stops.length;
            ArrayList arrayList2 = new ArrayList<>(length2);
            for (int i10 = 0; i10 < length2; i10++) {
                arrayList2.add(Float.valueOf(((Number) stops[i10].key).floatValue()));
            }
            // The scrim box fills the card and comes after ItemList, so it lies over the artwork
            // and darkens the top edge behind the title.
            BoxHelper.box(androidx.compose.foundation.a_2.a(fillElement, new GradientBrush(arrayList, arrayList2, startOffset, endOffset)), composer, 6);
            // The text column is padded by 20 and given the 0.7 fraction through c_2.c, with 6
            // spacing between title and subtitle.
            Modifier2 column = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.e(alignment2, f),
                    0.7f);
            ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.Start, composer, 6);
            int i11 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 materialize2 = ModifierFactory.materialize(column, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory2 = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            Composables.setNodeValue(a, setMeasurePolicy, composer);
            NodeUpdater setCompositionLocals = ComposeNodeOps.SetCompositionLocals;
            Composables.setNodeValue(currentCompositionLocalScope2, setCompositionLocals, composer);
            NodeUpdater nodeUpdater2 = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i11, composer, i11, nodeUpdater2);
            }
            NodeUpdater setModifier = ComposeNodeOps.SetModifier;
            Composables.setNodeValue(materialize2, setModifier, composer);
            // The title keeps createTextStyle(i) but overrides the line height to i * 1.02. For i
            // = 34 that is 34.68 instead of the 37.4 createTextStyle would give.
            TypeStyle titleStyle = TypeStyle.copy(createTextStyle(i), 0L, 0L, null, null, 0L, Strings.sp(i * 1.02), null, 16646143);
            long white = ColorValue.WHITE;
            // (i4 & 14) passes str's slot, and 384 sets the static pattern on Text's third slot.
            Text.show(str, null, white, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (i4 & 14) | 384, 0, 131066);
            composer.startReplaceableGroup(-386473883);
            TypeStyle createBoldStyle = createBoldStyle(14, Weight.NORMAL);
            long subtitleColor = ColorValue.withAlpha(0.72f, white);
            // The subtitle also receives the 0.7 fraction and is drawn in white at 0.72 alpha,
            // size 14 with a line height of 19.6.
            Text.show(str2, androidx.compose.foundation.layout.c_2.c(alignment2, 0.7f), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, createBoldStyle,
                    composer, 432, 0, 131064);
            composer.endGroup(false);
            // The first endGroup closes the subtitle group, and this one closes the column node
            // opened above.
            composer.endGroup(true);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // An absent slot still opens and closes a keyed group, so the Note group that follows
            // keeps the same position.
            if(slot == null) {
                composer.startReplaceableGroup(-184638626);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-184638625);
                // The slot box is aligned to the card's TopEnd through the box scope and padded by
                // 16. The lambda is then invoked with flags 0.
                Modifier2 slotModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(alignment2, Alignments.TopEnd), 16);
                LayoutPolicy d2 = BoxHelper.measurePolicy(topStart, false);
                int i12 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier2 materialize3 = ModifierFactory.materialize(slotModifier, composer);
                composer.startNode();
                if(composer.inserting) {
                    // Reuses nodeFactory2, the same constructor used for the column.
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                Composables.setNodeValue(d2, setMeasurePolicy, composer);
                Composables.setNodeValue(currentCompositionLocalScope3, setCompositionLocals, composer);
                if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                    com.google.crypto.tink.shaded.protobuf.w0_2.t(i12, composer, i12, nodeUpdater2);
                }
                Composables.setNodeValue(materialize3, setModifier, composer);
                slot.invoke(composer, 0);
                composer.endGroup(true);
                // The first endGroup closes the slot's box node and the second closes its
                // replaceable group; the null branch closes only its group.
                composer.endGroup(false);
            }
            // Both branches share the single endGroup(false) after the if, unlike the slot branch,
            // which closes its own group.
            if(str4 == null) {
                composer.startReplaceableGroup(-184555391);
            } else {
                composer.startReplaceableGroup(-184555390);
                // Note receives i = 0 and i2 = 12. Bit 1 of 12 is clear, so the BottomStart
                // modifier passed here is used rather than Note's default. Its padding comes from
                // b_2.h with f = 20.
                Note(0, 12, androidx.compose.foundation.layout.b_2.h(boxScope.a(alignment2, Alignments.BottomStart), f, 0.0f, 0.0f, 18, 6), str4, composer);
            }
            composer.endGroup(false);
            // The border box is the last child, so it sits over the artwork, scrim, text and
            // overlays. It uses the same rounded shape as the clip.
            BoxHelper.box(Decorations.border(androidx.compose.foundation.layout.c_2.b, 1, ColorValue.withAlpha(0.07f, white), rounded), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block captures i, str4, slot and onClick after default substitution, so a
            // restart reuses 34 and null rather than re-applying defaults.
            endRestartGroup.block = new ScreenUpdateWrapper(str, str2, list, (e1.p_2) modifier2, i, str4, slot, onClick, i2, i3);
        }
    }

    /**
     * Draws image resource i, fitted, through a graphics layer with a remembered BorderDraw built
     * from f in mode 0. i and f are always compared with changed(), the modifier slot is marked
     * static with 48, and the executing path uses Alignment2.Default.
     */
    public static final void Dot(int i, Modifier2 modifier2, float f, UiComposer composer, int i2) {
        composer.startRestartGroup(-1805486571);
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | 48 | (composer.changed(f) ? 256 : 128);
        int i4 = 0;
        // 147 covers the force bit and the i, modifier and f low bits; 146 is all three unchanged.
        if(composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            ImagePainter painter = ImageResources.painter(i, i3 & 14, composer);
            Alignment2 alignment2 = Alignment2.Default;
            Modifier2 c = androidx.compose.ui.graphics.a_2.c(alignment2, 0.0f, null, 458751);
            // (i3 & 896) == 256 holds only when f's slot says changed; then, or on first
            // composition, a new BorderDraw replaces the stored one. An unchanged f yields 128,
            // and the stored BorderDraw is reused.
            int i5 = (i3 & 896) == 256 ? 1 : i4;
            Object obj = composer.rememberedValue();
            if(i5 != 0 || obj == Slots.EMPTY) {
                obj = new BorderDraw(f, 0);
                composer.updateRememberedValue(obj);
            }
            Decorations.image(painter, androidx.compose.ui.draw.a_2.c(c, (OneArgFunction) obj), null, ContentScales.FIT, 0.0f, composer, 24624);
            modifier2 = alignment2;
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block receives modifier2 as reassigned on the executing path, together with i, f
            // and the caller's flags.
            endRestartGroup.block = new PhaseApplier(i, modifier2, f, i2);
        }
    }

    /**
     * Rounded tile (radius 14) sized through c_2.j from f and f2 and filled with background3. It
     * shows image i cropped to fill through a graphics layer using BorderDraw(f3, 1), with a
     * 0.07-alpha white border on top. Bit 4 of i3 defaults f3 to 1.3.
     */
    public static final void Tile(int i, Modifier2 modifier2, float f, float f2, float f3, UiComposer composer, int i2, int i3) {
        composer.startRestartGroup(-2025260789);
        int i4 = (composer.changed(i) ? 4 : 2) | i2;
        // Only i (bits 1-3) and f3 (bits 13-15) are compared, while the modifier slot is marked
        // static with 48.
        int i5 = i4 | 48;
        int i6 = i3 & 16;
        // i4 | 24624 is i4 | 24576 | 48: the defaulted f3 slot gets its static pattern and the
        // modifier bit stays set.
        if(i6 != 0) {
            i5 = i4 | 24624;
        } else if ((i2 & 24576) == 0) {
            i5 |= composer.changed(f3) ? 16384 : 8192;
        }
        float f4;
        Modifier2 modifier22;
        // 9363 covers the force bit and the low bits of five slots; 9362 is all of them unchanged.
        if(composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            // The 1.3 default is chosen from bit 4 of i3, not from the value passed as f3.
            float f5 = i6 != 0 ? 1.3f : f3;
            RoundedShape shape = Shapes.rounded(14);
            Alignment2 alignment2 = Alignment2.Default;
            Modifier2 b = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.j(alignment2, f, f2),
                    shape), ((ThemeColors) composer.consume(localColors)).background3, Colors.rectangleShape);
            LayoutPolicy d = BoxHelper.measurePolicy(Alignments.TopStart, false);
            int i7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 materialize = ModifierFactory.materialize(b, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeOps.Constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(d, ComposeNodeOps.SetMeasurePolicy, composer);
            Composables.setNodeValue(currentCompositionLocalScope, ComposeNodeOps.SetCompositionLocals, composer);
            NodeUpdater nodeUpdater = ComposeNodeOps.ReconcileHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(i7, composer, i7, nodeUpdater);
            }
            Composables.setNodeValue(materialize, ComposeNodeOps.SetModifier, composer);
            ImagePainter painter = ImageResources.painter(i, i5 & 14, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // 57344 selects bits 13-15, f3's slot. A result of 16384 means f3 changed, so, as in
            // Dot, the BorderDraw is rebuilt then or on first composition.
            int i8 = (i5 & 57344) == 16384 ? 1 : 0;
            Object obj = composer.rememberedValue();
            if(i8 == 0 && obj != Slots.EMPTY) {
                f4 = f5;
            } else {
                f4 = f5;
                obj = new BorderDraw(f4, 1);
                composer.updateRememberedValue(obj);
            }
            Decorations.image(painter, androidx.compose.ui.graphics.a_2.a(fillElement, (OneArgFunction) obj), null, ContentScales.CROP, 0.0f, composer, 24624);
            // The border box follows the image, so it lies over it with the tile's own rounded
            // shape.
            BoxHelper.box(Decorations.border(fillElement, 1, ColorValue.withAlpha(0.07f, ColorValue.WHITE), shape), composer, 0);
            composer.endGroup(true);
            modifier22 = alignment2;
        } else {
            composer.skipToGroupEnd();
            f4 = f3;
            modifier22 = modifier2;
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if(endRestartGroup != null) {
            // The block stores f4, the resolved f3, so a restart keeps 1.3 when f3 was defaulted.
            endRestartGroup.block = new BlockPanel(i, (e1.p_2) modifier22, f, f2, f4, i2, i3);
        }
    }

    /**
     * Bold Geist style of size i with a line height of i * 1.1 and tighter letter spacing from 28
     * up. For example, 22 gives -0.02 and 24.2, while 34 gives -0.035 and 37.4.
     */
    public static final TypeStyle createTextStyle(int i) {
        Family fontStyle = AppFonts.geistFamily;
        return new TypeStyle(0L, Strings.sp(i), Weight.BOLD, fontStyle, Strings.toTextUnit(i >= 28 ? -0.035f : -0.02f, 8589934592L), 0, Strings.sp(i * 1.1d), 16645977);
    }

    /**
     * Weight comes from kalin rather than being fixed. Size is i, letter spacing is a fixed -0.006
     * and line height is i * 1.4, so 15 gives 21 and 13 gives 18.2.
     */
    public static final TypeStyle createBoldStyle(int i, Weight kalin) {
        Intrinsics.checkNotNullParameter(kalin, "kalin");
        Family fontStyle = AppFonts.geistFamily;
        return new TypeStyle(0L, Strings.sp(i), kalin, fontStyle, Strings.toTextUnit(-0.006f, 8589934592L), 0, Strings.sp(i * 1.4d), 16645977);
    }

    /**
     * Passes no line height (0L) and a different mask to TypeStyle than the other factories.
     * Letter spacing is 0 below 28 and -0.035 from 28 up, so KeyValueRow's size 15 values get
     * spacing 0.
     */
    public static final TypeStyle createFlatStyle(int i, Weight kalin) {
        Intrinsics.checkNotNullParameter(kalin, "kalin");
        Family fontStyle = AppFonts.geistFamily;
        return new TypeStyle(0L, Strings.sp(i), kalin, fontStyle, Strings.toTextUnit(i >= 28 ? -0.035f : 0.0f, 8589934592L), 0, 0L, 16776985);
    }

}
