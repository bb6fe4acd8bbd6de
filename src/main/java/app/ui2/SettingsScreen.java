/*
 * Renders the body of a settings card into the column scope it is given. It draws a label, then a
 * row that pairs a sound title and description with a switch, then find, PDF report, CSV export
 * and remove buttons. The switch reads the sound flag from viewModel.status and is disabled while
 * viewModel.isRunning() returns true. Each click handler is cached in the composer and rebuilt
 * when its slot holds the sentinel s0.l_2.a or, for all but the remove handler, when a captured
 * object reports a change. The four vector icons are built on first use and then kept in static
 * fields. Both export buttons share exportLauncher, and only the remove button uses deleteHandler.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.handler.ActionLambda;
import app.pets.Device;
import app.ui.StateValueSupplier;
import bracelet.BraceletMeta;
import bracelet.ReportViewModel;
import i18n.Strings;
import app.ui3.e6_2;
import app.ui3.o5_2;
import app.ui3.r3;

/**
 * Holds what the card's handlers capture. Each field is final, so one instance always renders
 * against the same controller, view model, repository and context.
 */
public final class SettingsScreen implements o5.f_2 {
    public final a6.y_2 navController;
    public final ReportViewModel viewModel;
    public final Device repository;
    public final Context context;
    /**
     * Passed to both ToggleAction handlers. The mode argument is the only thing that tells the PDF
     * handler from the CSV handler.
     */
    public final s0.w0_2 exportLauncher;
    /**
     * Captured only by the remove handler, when that handler is first cached.
     */
    public final s0.w0_2 deleteHandler;

    public SettingsScreen(a6.y_2 navController, ReportViewModel viewModel, Device repository, Context context, s0.w0_2 exportLauncher, s0.w0_2 deleteHandler) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.exportLauncher = exportLauncher;
        this.deleteHandler = deleteHandler;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        t.r_2 columnScope = (t.r_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        p5.j_2.e(columnScope, "$this$Kart");
        // composer.O gets the low bit of changed and whether bits 0 and 4 differ from the pattern
        // 16. For example, changed = 16 gives arguments 0 and false. When O returns false, only
        // composer.R in the else branch runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            AppComponents.Label(Strings.get("bl.ayar"), null, composer, 0);
            e1.g_2 alignment = e1.c_2.n;
            t.y0_2 rowPolicy = t.x0_2.a(t.h_2.a, alignment, composer, 48);
            // For the row node, the composite hash, the locals and the modifier are gathered
            // before Z is called, and the setters below consume them.
            int rowHash = Long.hashCode(composer.T);
            s0.j1_2 rowLocals = composer.m();
            e1.p_2 rowModifier = e1.a_2.c(e1.m_2.a, composer);
            d2.k_2.b.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // A new node is made from nodeFactory when composer.S is set; otherwise j0 is called.
            // The policy, locals, hash and modifier setters then run in the same order on both
            // paths.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.w_2.w(rowPolicy, setMeasurePolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            s0.w_2.w(rowLocals, setLocals, composer);
            d2.h_2 setCompositeHash = d2.j_2.g;
            // The composite hash is written on the S path, or when the value read back from the
            // composer differs from rowHash. Otherwise the write is left out.
            if (composer.S || !p5.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.w_2.w(rowModifier, setModifier, composer);
            // The weight is the constant 1.0, so this guard passes. A weight of zero or below
            // would reach u.a_2.a with the message shown.
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text column take whatever row width the
            // switch leaves.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.g(4), e1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            s0.j1_2 columnLocals = composer.m();
            e1.p_2 columnModifier = e1.a_2.c(layoutWeightElement, composer);
            // The column node repeats the row's emission sequence, reusing the same factory and
            // the four setters.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.w_2.w(columnPolicy, setMeasurePolicy, composer);
            s0.w_2.w(columnLocals, setLocals, composer);
            if (composer.S || !p5.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                com.google.crypto.tink.shaded.protobuf.w0_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            s0.w_2.w(columnModifier, setModifier, composer);
            // The title uses the primary text color and a bold style of size 16. The description
            // below uses size 12 with the same font weight and the secondary color.
            String title = Strings.get("bl.ses");
            s2.s_2 fontWeight = s2.s_2.h;
            o2.p0_2 titleStyle = AppComponents.createBoldStyle(16, fontWeight);
            e6_2.b(title, null, BraceletScreenKt.textPrimaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = Strings.get("bl.ses.aciklama");
            o2.p0_2 descriptionStyle = AppComponents.createBoldStyle(12, fontWeight);
            e6_2.b(description, null, BraceletScreenKt.textSecondaryColor(), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // This q(true) pairs with the column's Z call. The one after the switch pairs with the
            // row's Z call, so the switch is placed inside the row, beside the column.
            composer.q(true);
            t.b_2.c(androidx.compose.foundation.layout.c_2.m(12), composer);
            ReportViewModel viewModel = this.viewModel;
            // The status value is cast to BraceletMeta. A null sound flag is shown as on, so the
            // switch is checked when no value has been set.
            Boolean sound = ((BraceletMeta) viewModel.status.getValue()).sound;
            boolean soundOn = sound != null ? sound.booleanValue() : true;
            // While viewModel.isRunning() is true the switch is disabled, and the disabled colors
            // computed below apply.
            boolean switchEnabled = !viewModel.isRunning();
            // In the checked state, the track uses the warning color and the thumb uses the theme
            // background read from localColors. Most other colors are read from r0.x_2 tokens
            // through o0.b1_2.c.
            long trackColor = BraceletScreen.getWarningColor(composer);
            s0.j2_2 localColors = AppComponents.localColors;
            long thumbColor = ((ThemeColors) composer.k(localColors)).background;
            long borderColor = l1.s_2.f;
            long checkedIcon = o0.b1_2.c(r0.x_2.p, composer);
            long uncheckedThumb = o0.b1_2.c(r0.x_2.w, composer);
            long uncheckedTrack = o0.b1_2.c(r0.x_2.z, composer);
            long uncheckedBorder = o0.b1_2.c(r0.x_2.v, composer);
            long uncheckedIcon = o0.b1_2.c(r0.x_2.y, composer);
            // Each disabled color passes a token color and a token value through l1.s_2.b. It then
            // combines the result with field p of the scheme read from localScheme using
            // l1.i0_2.k, so the disabled colors follow the current scheme.
            long disabledThumbBase = o0.b1_2.c(r0.x_2.a, composer);
            long disabledThumbFaded = l1.s_2.b(r0.x_2.b, disabledThumbBase);
            s0.j2_2 localScheme = o0.b1_2.a;
            long disabledCheckedThumb = l1.i0_2.k(disabledThumbFaded, ((o0.z0_2) composer.k(localScheme)).p);
            long disabledTrackBase = o0.b1_2.c(r0.x_2.e, composer);
            float disabledAlpha = r0.x_2.f;
            long disabledCheckedTrack = l1.i0_2.k(l1.s_2.b(disabledAlpha, disabledTrackBase), ((o0.z0_2) composer.k(localScheme)).p);
            long disabledIconBase = o0.b1_2.c(r0.x_2.c, composer);
            long disabledCheckedIcon = l1.i0_2.k(l1.s_2.b(r0.x_2.d, disabledIconBase), ((o0.z0_2) composer.k(localScheme)).p);
            long disabledUncheckedThumbBase = o0.b1_2.c(r0.x_2.g, composer);
            long disabledUncheckedThumb = l1.i0_2.k(l1.s_2.b(r0.x_2.h, disabledUncheckedThumbBase), ((o0.z0_2) composer.k(localScheme)).p);
            long disabledUncheckedTrack = l1.i0_2.k(l1.s_2.b(disabledAlpha, o0.b1_2.c(r0.x_2.k, composer)), ((o0.z0_2) composer.k(localScheme)).p);
            long disabledUncheckedBorder = l1.i0_2.k(l1.s_2.b(disabledAlpha, o0.b1_2.c(r0.x_2.l, composer)), ((o0.z0_2) composer.k(localScheme)).p);
            long disabledUncheckedIconBase = o0.b1_2.c(r0.x_2.i, composer);
            long disabledUncheckedIcon = l1.i0_2.k(l1.s_2.b(r0.x_2.j, disabledUncheckedIconBase), ((o0.z0_2) composer.k(localScheme)).p);
            // borderColor is both the third and the eleventh argument, so the checked border and
            // the disabled checked border always share one value.
            o5_2 switchColors = new o5_2(thumbColor, trackColor, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            a6.y_2 navController = this.navController;
            // The toggle callback is rebuilt when navController or viewModel reports a change, or
            // when the slot still holds the empty sentinel. Otherwise the cached instance is
            // reused, and the switch keeps the same callback object across passes.
            boolean soundChanged = composer.i(navController) | composer.i(viewModel);
            Object onSoundChange = composer.L();
            s0.s0_2 empty = s0.l_2.a;
            if (soundChanged || onSoundChange == empty) {
                onSoundChange = new ActionLambda(7, navController, viewModel);
                composer.g0(onSoundChange);
            }
            // The switch receives soundOn as its checked state, the cached callback cast to
            // o5.c_2, switchEnabled and the custom colors.
            androidx.compose.material3.a_2.a(soundOn, (o5.c_2) onSoundChange, null, switchEnabled, switchColors, composer, 0);
            composer.q(true);
            r3.d(null, 0.0f, BraceletScreenKt.surfaceColor(), composer, 0, 3);
            String findLabel = Strings.get("bl.bul");
            // The icon is built only when the static field is null. It is then stored back, so
            // later passes and other screens reading m0.c_2.b reuse the same object.
            r1.f_2 bulbIcon = m0.c_2.b;
            if (bulbIcon == null) {
                r1.e_2 bulbBuilder = new r1.e_2("Outlined.WbIncandescent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int bulbDefault = r1.h0_2.a;
                l1.o0_2 bulbFill = new l1.o0_2(l1.s_2.b);
                q6.j_2 bulbPath = new q6.j_2(1);
                ArrayList bulbNodes = (ArrayList) bulbPath.a;
                bulbPath.j(3.55f, 19.09f);
                bulbPath.i(1.41f, 1.41f);
                bulbPath.i(1.79f, -1.8f);
                bulbPath.i(-1.41f, -1.41f);
                bulbPath.a();
                bulbPath.j(11.0f, 20.0f);
                bulbPath.g(2.0f);
                bulbPath.o(3.0f);
                bulbPath.g(-2.0f);
                bulbPath.a();
                bulbPath.j(1.0f, 11.0f);
                bulbPath.g(3.0f);
                bulbPath.o(2.0f);
                bulbPath.h(1.0f, 13.0f);
                bulbPath.a();
                bulbPath.j(13.0f, 4.05f);
                bulbPath.o(3.96f);
                bulbPath.i(1.0f, 0.58f);
                bulbPath.d(1.24f, 0.72f, 2.0f, 2.04f, 2.0f, 3.46f);
                bulbPath.d(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                bulbPath.m(-4.0f, -1.79f, -4.0f, -4.0f);
                bulbPath.d(0.0f, -1.42f, 0.77f, -2.74f, 2.0f, -3.46f);
                bulbPath.i(1.0f, -0.58f);
                bulbPath.h(11.0f, 4.05f);
                bulbPath.g(2.0f);
                // This node is added directly to the list that the builder calls also fill. It
                // therefore sits between the neighbouring commands, in call order.
                bulbNodes.add(new r1.v_2(2.0f, -2.0f));
                bulbPath.h(9.0f, 2.05f);
                bulbPath.o(4.81f);
                bulbPath.c(7.21f, 7.9f, 6.0f, 9.83f, 6.0f, 12.05f);
                bulbPath.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                bulbPath.m(6.0f, -2.69f, 6.0f, -6.0f);
                bulbPath.d(0.0f, -2.22f, -1.21f, -4.15f, -3.0f, -5.19f);
                bulbPath.h(15.0f, 2.05f);
                bulbPath.a();
                bulbPath.j(20.0f, 11.0f);
                bulbPath.g(3.0f);
                bulbPath.o(2.0f);
                bulbPath.g(-3.0f);
                bulbPath.a();
                bulbPath.j(17.24f, 18.71f);
                bulbPath.i(1.79f, 1.8f);
                bulbPath.i(1.41f, -1.41f);
                bulbPath.i(-1.8f, -1.79f);
                bulbPath.a();
                // The collected nodes and the fill are added to the builder as one path. The
                // builder's result becomes the cached icon.
                r1.e_2.a(bulbBuilder, bulbNodes, bulbFill);
                bulbIcon = bulbBuilder.b();
                m0.c_2.b = bulbIcon;
            }
            // The find, report and CSV buttons all take the warning color.
            long findColor = BraceletScreen.getWarningColor(composer);
            // The find handler is rebuilt under the same two keys as the switch callback, with
            // ScanLauncher in mode 2.
            boolean findChanged = composer.i(navController) | composer.i(viewModel);
            Object onFind = composer.L();
            if (findChanged || onFind == empty) {
                onFind = new ScanLauncher(navController, viewModel, 2);
                composer.g0(onFind);
            }
            HealthScreens.IconTextButton(findLabel, bulbIcon, findColor, (o5.a_2) onFind, composer, 0);
            String reportLabel = Strings.get("bl.rapor");
            r1.f_2 pdfIcon = m0.b_2.b;
            if (pdfIcon == null) {
                r1.e_2 pdfBuilder = new r1.e_2("Outlined.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pdfDefault = r1.h0_2.a;
                l1.o0_2 pdfFill = new l1.o0_2(l1.s_2.b);
                q6.j_2 pdfPath = new q6.j_2(1);
                pdfPath.j(20.0f, 2.0f);
                pdfPath.h(8.0f, 2.0f);
                pdfPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pdfPath.o(12.0f);
                pdfPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pdfPath.g(12.0f);
                pdfPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pdfPath.h(22.0f, 4.0f);
                pdfPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pdfPath.a();
                pdfPath.j(20.0f, 16.0f);
                pdfPath.h(8.0f, 16.0f);
                pdfPath.h(8.0f, 4.0f);
                pdfPath.g(12.0f);
                pdfPath.o(12.0f);
                pdfPath.a();
                pdfPath.j(4.0f, 6.0f);
                pdfPath.h(2.0f, 6.0f);
                pdfPath.o(14.0f);
                pdfPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pdfPath.g(14.0f);
                pdfPath.o(-2.0f);
                pdfPath.h(4.0f, 20.0f);
                pdfPath.h(4.0f, 6.0f);
                pdfPath.a();
                pdfPath.j(16.0f, 12.0f);
                pdfPath.h(16.0f, 9.0f);
                pdfPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pdfPath.g(-2.0f);
                pdfPath.o(5.0f);
                pdfPath.g(2.0f);
                pdfPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pdfPath.a();
                pdfPath.j(14.0f, 9.0f);
                pdfPath.g(1.0f);
                pdfPath.o(3.0f);
                pdfPath.g(-1.0f);
                pdfPath.h(14.0f, 9.0f);
                pdfPath.a();
                pdfPath.j(18.0f, 11.0f);
                pdfPath.g(1.0f);
                pdfPath.o(-1.0f);
                pdfPath.g(-1.0f);
                pdfPath.h(18.0f, 9.0f);
                pdfPath.g(1.0f);
                pdfPath.h(19.0f, 8.0f);
                pdfPath.g(-2.0f);
                pdfPath.o(5.0f);
                pdfPath.g(1.0f);
                pdfPath.a();
                pdfPath.j(10.0f, 11.0f);
                pdfPath.g(1.0f);
                pdfPath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pdfPath.h(12.0f, 9.0f);
                pdfPath.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pdfPath.h(9.0f, 8.0f);
                pdfPath.o(5.0f);
                pdfPath.g(1.0f);
                pdfPath.o(-2.0f);
                pdfPath.a();
                pdfPath.j(10.0f, 9.0f);
                pdfPath.g(1.0f);
                pdfPath.o(1.0f);
                pdfPath.g(-1.0f);
                pdfPath.h(10.0f, 9.0f);
                pdfPath.a();
                r1.e_2.a(pdfBuilder, (ArrayList) pdfPath.a, pdfFill);
                pdfIcon = pdfBuilder.b();
                m0.b_2.b = pdfIcon;
            }
            long reportColor = BraceletScreen.getWarningColor(composer);
            // The report handler is keyed on four objects. The repository is checked with g, while
            // the other three are checked with i.
            boolean reportChanged = composer.i(navController) | composer.g(this.repository) | composer.i(this.context) | composer.i(viewModel);
            Object onReport = composer.L();
            if (reportChanged || onReport == empty) {
                // The last argument, 0 here and 1 for the CSV button, is the only difference
                // between the two export handlers.
                onReport = new ToggleAction(navController, this.exportLauncher, this.context, viewModel, this.repository, 0);
                composer.g0(onReport);
            }
            HealthScreens.IconTextButton(reportLabel, pdfIcon, reportColor, (o5.a_2) onReport, composer, 0);
            String csvLabel = Strings.get("bl.csv");
            r1.f_2 csvIcon = v1.c_2.g;
            if (csvIcon == null) {
                r1.e_2 csvBuilder = new r1.e_2("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int csvDefault = r1.h0_2.a;
                l1.o0_2 csvFill = new l1.o0_2(l1.s_2.b);
                q6.j_2 csvPath = new q6.j_2(1);
                csvPath.j(8.0f, 16.0f);
                csvPath.g(8.0f);
                csvPath.o(2.0f);
                csvPath.h(8.0f, 18.0f);
                csvPath.a();
                csvPath.j(8.0f, 12.0f);
                csvPath.g(8.0f);
                csvPath.o(2.0f);
                csvPath.h(8.0f, 14.0f);
                csvPath.a();
                csvPath.j(14.0f, 2.0f);
                csvPath.h(6.0f, 2.0f);
                csvPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                csvPath.o(16.0f);
                csvPath.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                csvPath.h(18.0f, 22.0f);
                csvPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                csvPath.h(20.0f, 8.0f);
                csvPath.i(-6.0f, -6.0f);
                csvPath.a();
                csvPath.j(18.0f, 20.0f);
                csvPath.h(6.0f, 20.0f);
                csvPath.h(6.0f, 4.0f);
                csvPath.g(7.0f);
                csvPath.o(5.0f);
                csvPath.g(5.0f);
                csvPath.o(11.0f);
                csvPath.a();
                r1.e_2.a(csvBuilder, (ArrayList) csvPath.a, csvFill);
                csvIcon = csvBuilder.b();
                v1.c_2.g = csvIcon;
            }
            long csvColor = BraceletScreen.getWarningColor(composer);
            // The CSV handler uses the same four keys as the report handler, so both are rebuilt
            // together.
            boolean csvChanged = composer.i(navController) | composer.g(this.repository) | composer.i(this.context) | composer.i(viewModel);
            Object onCsv = composer.L();
            if (csvChanged || onCsv == empty) {
                onCsv = new ToggleAction(navController, this.exportLauncher, this.context, viewModel, this.repository, 1);
                composer.g0(onCsv);
            }
            HealthScreens.IconTextButton(csvLabel, csvIcon, csvColor, (o5.a_2) onCsv, composer, 0);
            r3.d(null, 0.0f, BraceletScreenKt.surfaceColor(), composer, 0, 3);
            String removeLabel = Strings.get("bl.kaldir");
            r1.f_2 linkOffIcon = m0.a_2.f;
            if (linkOffIcon == null) {
                r1.e_2 linkOffBuilder = new r1.e_2("Outlined.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int linkOffDefault = r1.h0_2.a;
                l1.o0_2 linkOffFill = new l1.o0_2(l1.s_2.b);
                q6.j_2 linkOffPath = new q6.j_2(1);
                linkOffPath.j(14.39f, 11.0f);
                linkOffPath.h(16.0f, 12.61f);
                linkOffPath.n(11.0f);
                linkOffPath.a();
                linkOffPath.j(17.0f, 7.0f);
                linkOffPath.g(-4.0f);
                linkOffPath.o(1.9f);
                linkOffPath.g(4.0f);
                linkOffPath.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                linkOffPath.d(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
                linkOffPath.i(1.4f, 1.4f);
                linkOffPath.c(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
                linkOffPath.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                linkOffPath.a();
                linkOffPath.j(2.0f, 4.27f);
                linkOffPath.i(3.11f, 3.11f);
                linkOffPath.c(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                linkOffPath.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                linkOffPath.g(4.0f);
                linkOffPath.o(-1.9f);
                linkOffPath.f(7.0f);
                linkOffPath.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                linkOffPath.d(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                linkOffPath.h(8.73f, 11.0f);
                linkOffPath.f(8.0f);
                linkOffPath.o(2.0f);
                linkOffPath.g(2.73f);
                linkOffPath.h(13.0f, 15.27f);
                linkOffPath.n(17.0f);
                linkOffPath.g(1.73f);
                linkOffPath.i(4.01f, 4.01f);
                linkOffPath.i(1.41f, -1.41f);
                linkOffPath.h(3.41f, 2.86f);
                linkOffPath.h(2.0f, 4.27f);
                linkOffPath.a();
                r1.e_2.a(linkOffBuilder, (ArrayList) linkOffPath.a, linkOffFill);
                linkOffIcon = linkOffBuilder.b();
                m0.a_2.f = linkOffIcon;
            }
            // The remove button uses the theme's red color instead of the warning color used by
            // the buttons above.
            long removeColor = ((ThemeColors) composer.k(localColors)).red;
            // This handler has no change keys. It is created only while the slot holds the
            // sentinel, so it keeps the deleteHandler from its first creation for as long as the
            // slot lives.
            Object onRemove = composer.L();
            if (onRemove == empty) {
                onRemove = new StateValueSupplier(this.deleteHandler, 16);
                composer.g0(onRemove);
            }
            HealthScreens.IconTextButton(removeLabel, linkOffIcon, removeColor, (o5.a_2) onRemove, composer, 3072);
        } else {
            composer.R();
        }
        return b5.y_2.a;
    }
}
