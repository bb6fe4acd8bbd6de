/*
 * Renders one of several fixed pieces of UI, chosen by the integer stored at construction, through
 * a single three-argument invoke. Kinds 0 to 20 treat the second argument as a composer and the
 * third as an Integer of flags. They emit text, a scan field or an icon row, take their colours
 * from the composer's theme colours, and return the shared unit value. Kind 21 and every other
 * value treat the arguments as a measure context, a child and its constraints, and return a layout
 * result with a padding inset taken off one axis. The only state written across calls is the
 * play-circle icon that kind 17 stores in Formatters on first use.
 */
package app.consent;

import base.UnitValue;

import dispatch.MeasureContext;
import dispatch.MeasureTarget;
import dispatch.MeasuredResult;

import format.Formatters;

import app.graphics.ColorValue;
import graphics.SolidPaint;

import java.util.ArrayList;

import localization.Strings;

import maps.EmptyMapping;

import modifier.ModifierBase;

import padding.Dimensions;
import padding.Placer;

import palette.ColorPalette;

import paths.PathRecorder;

import rows.WeightRow;

import runtime.LocalKey;
import runtime.UiComposer;

import scan.ScanDefaults;

import alignment.TextAlignment;

import app.ui2.AppComponents;
import app.ui2.ThemeColors;

import units.ConstraintsFactory;
import units.LayoutConstraints;

import vector.ReflectiveCurveNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import widgets.Icon;
import app.ui3.ScanController;
import widgets.ScanField;
import app.ui3.Text;

/**
 * Composable content for cards, dialog buttons and padded layouts, selected by {@code kind}.
 */
public final class DialogLambda implements functions.ComposableFunction3 {
    /**
     * Selects the branch of invoke and is fixed for the object's lifetime, so one instance always
     * renders the same content. Values 0 to 21 have their own case, and every other value,
     * negative ones included, falls to the vertical-inset layout branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking. An unexpected value is routed to the default layout branch
     * when invoke runs, where the arguments must then be layout types or the casts fail.
     */
    public DialogLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of the three arguments depends on kind. Composable kinds read second as a
     * UiComposer and third as a boxed Integer, kind 10 also reads first as a ScanController, and
     * the layout kinds read all three as measure types. A mismatched type raises
     * ClassCastException at the cast, and a null third argument in a composable kind raises
     * NullPointerException on intValue.
     */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Both shared values are fetched before the switch, though only the layout branches use
        // the empty mapping and only the composable branches return the unit value.
        EmptyMapping emptyLines = EmptyMapping.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Emits a label followed by two texts: the first in the theme's text colour at bold
            // size 15, the second in the light colour at size 14. Each colour lookup consumes the
            // composer's local colours again rather than reusing one ThemeColors.
            case 0: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                // The second argument to shouldExecute is false only when bit 16 of flags is set
                // and bit 1 is clear, so flags 16 gives false while 0, 1 and 17 give true. The
                // same test guards every composable kind except 10.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AppComponents.Label(Strings.get("kvkk.baslik"), null, composer, 0);
                    Text.text(Strings.get("kvkk.metin"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Standard), composer, 0, 0, 131066);
                    Text.text(Strings.get("kvkk.saglik"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).light, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(14, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    // When execution is declined, the group's content is skipped rather than
                    // emitted, and the method still returns the unit value.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows one light-coloured text at bold size 15 and nothing else.
            case 1: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("son.temas.yok"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).light, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 2 and 3 form a pair of plain texts with no style argument, one in red and one
            // in the text colour. Kinds 6 and 7, and kinds 8 and 9, repeat the same red-and-text
            // pairing with other keys.
            case 2: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("band.sil"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).red, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Three stacked texts: one in the text colour at size 15, then two in the light colour
            // at size 13. The key kvkk.saglik is shared with kind 0, where it is drawn at size 14
            // instead.
            case 4: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("bl.ekle.yol"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Standard), composer, 0, 0, 131066);
                    Text.text(Strings.get("bl.veri.telefonda"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).light, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(13, ColorPalette.Standard), composer, 0, 0, 131066);
                    Text.text(Strings.get("kvkk.saglik"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).light, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(13, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the Wide palette entry for its bold style, unlike the Standard entry used by
            // most styled kinds, and draws in red.
            case 5: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("bl.baska.telefon"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).red, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Wide), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("bl.kaldir.yerel.dugme"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).red, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("ayar.kaldir"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).red, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only composable branch that reads the first argument, as the controller passed
            // on to the scan field.
            case 10: {
                ScanController scanController = (ScanController) first;
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                // When neither bit 2 nor bit 4 is set, the composer is asked whether the
                // controller changed, and the answer is folded in as 4 for changed or 2 for
                // unchanged. If either bit is already present, the caller's value is kept and
                // changed is not called.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scanController) ? 4 : 2;
                }
                // Mask 19 covers the bit set above. With flags 16 and an unchanged controller,
                // flags becomes 18 and the second argument is false. A changed controller gives
                // 20, which masks to 16, so the argument stays true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Reads background3 and text from the same local key through two separate
                    // consume calls.
                    LocalKey colorsKey = AppComponents.localColors;
                    long background = ((ThemeColors) composer.consume(colorsKey)).background3;
                    long content = ((ThemeColors) composer.consume(colorsKey)).text;
                    // Passes flags & 14, which keeps bits 2, 4 and 8 and drops bits 1 and 16, so
                    // the field receives the changed state worked out above.
                    ScanField.field(scanController, null, ScanDefaults.defaultShape(), background, content, 0L, 0L, 0L, composer, flags & 14, 454);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same output as kinds 3, 7, 9 and 16: the vazgec key in the text colour with no
            // style.
            case 11: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 12 and 19 are identical, with the same key, colour and bold size 16.
            case 12: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(16, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only kind using the tamam key, drawn in accent with no style.
            case 13: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("tamam"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).accent, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same key as kinds 3 and 11 but in the accent colour, matching kind 13 before it.
            case 14: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).accent, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only kind that passes a TextAlignment, built from 6, and the only one ending
            // with 261114 instead of 131066 or 262138.
            case 15: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("ayar.birak"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).red, 0, 0, new TextAlignment(6), 0, 0, false, 0, 0, null, composer, 0, 0, 261114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an icon with a modifier built from 20 in the accent colour, then a spacer
            // built from 6, then accent text at size 15 with the Wide palette entry.
            case 17: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The play-circle icon is built once and cached
                    VectorIcon imageVector = Formatters.playCircleIcon;
                    // The vector is built only on a run that finds no cached icon. Later runs, and
                    // any other instance, reuse the stored vector, so edits to the path below take
                    // effect only while the cache is empty.
                    if (imageVector == null) {
                        // The builder is named Filled.PlayCircle with a 24 by 24 size and
                        // viewport, and the path is painted solid black.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidPaint solidColor = new SolidPaint(ColorValue.Black);
                        PathRecorder pathBuilder = new PathRecorder(1);
                        ArrayList list = (ArrayList) pathBuilder.nodes;
                        // The first subpath is a closed circle of radius 10 around (12, 12). It
                        // runs as a curve from the top point (12, 2) to the left point (2, 12),
                        // then reflected curves to the bottom point (12, 22) and the right point
                        // (22, 12), and a last reflected curve node ending at (12, 2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        // This node is appended straight to the list read from the recorder's
                        // nodes field rather than through a recorder method, placing it between
                        // the relative curves and the close.
                        list.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.close();
                        // The second subpath is the triangle (9.5, 16.5), up 9 to (9.5, 7.5),
                        // across to (16.5, 12), and back to the start.
                        pathBuilder.moveTo(9.5f, 16.5f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.lineToRelative(7.0f, 4.5f);
                        pathBuilder.lineTo(9.5f, 16.5f);
                        pathBuilder.close();
                        // Both subpaths go into one path with the black paint. The built vector is
                        // then stored in Formatters so the null check above is skipped on later
                        // runs.
                        VectorIconBuilder.addPath(imageVectorBuilder, list, solidColor);
                        imageVector = imageVectorBuilder.build();
                        Formatters.playCircleIcon = imageVector;
                    }
                    // The accent colour read here is passed to the icon call, separate from the
                    // black paint stored in the vector.
                    long accent = ((ThemeColors) composer.consume(AppComponents.localColors)).accent;
                    Icon.icon(imageVector, null, androidx.compose.foundation.layout.c_2.i(ModifierBase.INSTANCE, 20), accent, composer, 432, 0);
                    WeightRow.spacer(androidx.compose.foundation.layout.c_2.m(6), composer);
                    Text.text(Strings.get("dinle"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).accent, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Wide), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("gorev.yok"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(15, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("vazgec"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).text, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(16, ColorPalette.Standard), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only styled kind using the Strong palette entry, drawn in accent at size 16.
            case 20: {
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Text.text(Strings.get("kaydet"), null, ((ThemeColors) composer.consume(AppComponents.localColors)).accent, 0, 0, null, 0, 0, false, 0, 0, AppComponents.createBoldStyle(16, ColorPalette.Strong), composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Both layout branches follow the same steps. They differ only in the Dimensions
            // value, in which constraints slot and which result dimension take the doubled inset,
            // and in the Placer's middle argument.
            case 21: {
                // Measures the child with the horizontal inset removed on both sides
                MeasureContext scope = (MeasureContext) first;
                MeasureTarget measurable = (MeasureTarget) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // The inset converted by toPx is applied twice, once per side, so an inset of 8 px
                // becomes 16.
                int pxToDp = scope.toPx(Dimensions.horizontal);
                long packed = constraints.value;
                // The doubled inset goes in the first slot of createConstraints with 0 in the
                // second, alongside the packed constraints value.
                MeasuredResult measured = measurable.measure(ConstraintsFactory.createConstraints(pxToDp * 2, 0, packed));
                int height = measured.height;
                // The reported width is the child's measured width less the doubled inset, so a
                // child measured 100 wide with an 8 px inset yields a layout 84 wide at the
                // child's full height. The subtraction is not clamped. The Placer receives the
                // inset, 1 and the measured child.
                return scope.layout(measured.width - pxToDp * 2, height, emptyLines, new Placer(pxToDp, 1, measured));
            }
            // Reached for any value outside 0 to 21.
            default: {
                // Measures the child with the vertical inset removed on both sides
                MeasureContext scope = (MeasureContext) first;
                MeasureTarget measurable = (MeasureTarget) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                int pxToDp = scope.toPx(Dimensions.vertical);
                long packed = constraints.value;
                // Here the doubled inset is the second argument and the first is 0, the reverse of
                // kind 21.
                MeasuredResult measured = measurable.measure(ConstraintsFactory.createConstraints(0, pxToDp * 2, packed));
                int height = measured.height;
                // Width passes through unchanged and height drops by the doubled inset, so a child
                // 50 high with a 4 px inset reports height 42. The Placer's middle argument is 0
                // here.
                return scope.layout(measured.width, height - pxToDp * 2, emptyLines, new Placer(pxToDp, 0, measured));
            }
        }
    }
}
