/*
 * Renders one row per entry of dates, newest first, each with a formatted day label, a coloured
 * level dot, a state label and the formatted metric value. dates, states and values are parallel
 * lists read at the same index, so states and values must hold at least as many entries as dates.
 * The selected date and the metric, through BiomarkerAnalyzer.isStillGathering with mode, decide
 * whether a row's dot and state label are muted. viewModel supplies the per-date summary passed to
 * the value formatter. All constructor inputs are stored as given and read again on each call of
 * d.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.format.Formatters;
import app.pets.LocaleProvider;
import bracelet.BaselineState;
import bracelet.BiomarkerAnalyzer;
import bracelet.ReportViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.e6_2;

public final class DailyRowsSection implements o5.f_2 {
    /**
     * Date strings parsed as ISO local dates for the label; the entry at index i lines up with
     * states and values at the same i.
     */
    public final ArrayList dates;
    public final String selectedDate;
    public final String metric;
    public final int mode;
    /**
     * One BaselineState per date at the same index; elements are cast only when read, so a wrong
     * element type fails only when its row is drawn.
     */
    public final ArrayList states;
    /**
     * Nullable metric value per date, read as Double; a null entry gives the dot the fixed colour
     * l1.s_2.f and a dash as its state label instead of a level.
     */
    public final ArrayList values;
    public final ReportViewModel viewModel;

    public DailyRowsSection(ArrayList dates, String selectedDate, String metric, int mode, ArrayList states, ArrayList values, ReportViewModel viewModel) {
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.metric = metric;
        this.mode = mode;
        this.states = states;
        this.values = values;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 scope = (t.r_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Kart");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList dateList = dates;
            // Starts at the last index; for an empty dates list this is -1, so no row is drawn.
            int index = dateList.size() - 1;
            // Rows are emitted from the newest date to the oldest
            if (index >= 0) {
                while (true) {
                    // Computed before the body so that the exit test after drawing is nextIndex <
                    // 0: with three dates the loop draws indices 2, 1 and 0, then stops.
                    int nextIndex = index - 1;
                    String date = (String) dateList.get(index);
                    // Intrinsics.areEqual is null-safe, so a null selectedDate matches no date and
                    // no row is muted.
                    boolean isSelected = Intrinsics.areEqual(date, this.selectedDate);
                    String metric = this.metric;
                    // A row is muted only on the selected date and for a metric still being gathered at this
                    // minute of day; every other row is drawn with its level.
                    boolean muted = isSelected && BiomarkerAnalyzer.isStillGathering(metric, mode);
                    BaselineState baselineState = (BaselineState) states.get(index);
                    e1.g_2 alignment = e1.c_2.n;
                    float spacing = 8;
                    t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(spacing), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    s0.j1_2 locals = composer.m();
                    e1.m_2 modifierCompanion = e1.m_2.a;
                    e1.p_2 modifier = e1.a_2.c(modifierCompanion, composer);
                    d2.k_2.b.getClass();
                    d2.i_2 factory = d2.j_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.w_2.w(rowPolicy, d2.j_2.f, composer);
                    s0.w_2.w(locals, d2.j_2.e, composer);
                    d2.h_2 hashUpdater = d2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.w0_2.t(hashCode, composer, hashCode, hashUpdater);
                    }
                    s0.w_2.w(modifier, d2.j_2.d, composer);
                    // Throws for a null date entry before any parsing, so dates must hold no
                    // nulls.
                    Intrinsics.checkNotNullParameter(date, "s");
                    // Falls back to the raw date string when it cannot be parsed
                    Object formatted;
                    try {
                        // LocalDate.parse expects ISO yyyy-MM-dd; the pattern prints only day of
                        // month and abbreviated month in the app locale, so the UTC start of day
                        // only gives a temporal to format and cannot shift the day shown.
                        formatted = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale())
                                .format(LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC));
                    } catch (Throwable e) {
                        // Any Throwable from parsing or formatting lands here, not only parse
                        // errors, and is turned into a Result failure.
                        formatted = ResultKt.createFailure(e);
                    }
                    if (formatted instanceof Result.Failure) {
                        formatted = date;
                    }
                    String dateText = (String) formatted;
                    ThemeColors defaultColors = AppComponents.darkColors;
                    s2.s_2 medium = s2.s_2.h;
                    o2.p0_2 dateStyle = AppComponents.createBoldStyle(14, medium);
                    s0.j2_2 localColors = AppComponents.localColors;
                    long dateColor = ((ThemeColors) composer.k(localColors)).light;
                    e6_2.b(dateText, androidx.compose.foundation.layout.c_2.m(64), dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                            composer, 48, 0, 131064);
                    e1.p_2 dotModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing);
                    ArrayList valueList = values;
                    long dotColor;
                    // The dot colour and the state text both key off the same null check, so a
                    // missing value never shows a level colour even when its BaselineState is set.
                    if (valueList.get(index) == null) {
                        composer.X(1142045227);
                        composer.q(false);
                        dotColor = l1.s_2.f;
                    } else {
                        composer.X(1142045782);
                        // muted is passed through so that the selected day of a metric still being
                        // gathered gets the muted level colour instead of its normal one.
                        dotColor = BraceletScreenKt.levelColor(baselineState, muted);
                        composer.q(false);
                    }
                    t.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, x.e_2.a), composer, 0);
                    String stateText = valueList.get(index) == null ? "\u2013" : Formatters.stateLabel(baselineState, muted);
                    o2.p0_2 stateStyle = AppComponents.createBoldStyle(13, medium);
                    long stateColor = ((ThemeColors) composer.k(localColors)).light;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    e6_2.b(stateText, new LayoutWeightElement(1.0F, true), stateColor, 0L, 0L, null, 0L, 0, false, 2, 0, stateStyle, composer, 0,
                            24576, 114680);
                    // The raw value, which may be null, goes to formatValue together with the view
                    // model's summary for this same date.
                    String valueText = Formatters.formatValue(metric, (Double) valueList.get(index), viewModel.summaryFor(date));
                    o2.p0_2 valueStyle = AppComponents.createFlatStyle(14, s2.s_2.i);
                    e6_2.b(valueText, null, ((ThemeColors) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    composer.q(true);
                    if (nextIndex < 0) {
                        break;
                    }
                    index = nextIndex;
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
