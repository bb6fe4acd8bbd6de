/*
 * Supplies the bodies of three dashboard cards from one composable callback, with caseIndex
 * choosing which body d draws for a given PetRepository. Case 0 shows the latest recorded score or
 * a count of scored days, case 1 shows metrics for today or a fallback day, and every other index
 * shows warnings and notes. Each body reads repository state afresh on every call, hands its texts
 * and styles to e6_2.b and AppComponents helpers, and takes colors from the ThemeColors returned
 * by composer.k(AppComponents.localColors). Every call that completes returns b5.y_2.a.
 */
package app.ui2;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import i18n.Strings;
import m0.b_2;
import app.ui3.e6_2;
import app.pets.ApiClient;
import app.pets.CompanionHost;
import app.pets.DayStat;
import app.pets.PetHearts;
import app.pets.Level;
import app.pets.LocaleProvider;
import app.pets.NumberValue;
import app.pets.PetRepository;
import app.pets.Reason;
import app.pets.TextValue;
import app.pets.TimeFormatter;
import app.pets.VoiceTrendAnalyzer;
import app.pets.Warning;
import q6.j_2;
import r1.e_2;
import r1.f_2;
import r1.h0_2;
import r1.p_2;
import v1.c_2;

/**
 * Holds no state beyond its two final fields, so the index fixes which card is drawn and only the
 * repository data changes what it shows.
 */
public final class CardContent implements o5.f_2 {
    /**
     * 0 selects the score card, 1 the day summary, and any other value, negative ones included,
     * the warnings card.
     */
    public final int caseIndex;
    /**
     * Source of the day list, the dashboard state and the alerts state; d only reads from it.
     */
    public final PetRepository repository;

    public CardContent(PetRepository repository, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Double score = null;
        b5.y_2 unit = b5.y_2.a;
        PetRepository repository = this.repository;
        switch (this.caseIndex) {
            case 0: {
                t.r_2 columnScope = (t.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponents.Label(Strings.d("skor"), null, composer, 0);
                    // Latest day that has a score.
                    List days = repository.getDays();
                    // Walks backwards from the end, so the first hit is the scored entry nearest
                    // the end of the list; an empty list or one without any score leaves candidate
                    // null.
                    ListIterator iterator = days.listIterator(days.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (((DayStat) candidate).score == null);
                    DayStat lastScored = (DayStat) candidate;
                    if (lastScored != null) {
                        score = lastScored.score;
                    }
                    // The search stops only on a non-null score, so these two conditions either
                    // both hold or both fail.
                    if (lastScored != null && score != null) {
                        // Each branch opens with its own X key and ends with q(false); this branch
                        // also calls q(true) first, after the row set-up that begins at Z, so the
                        // calls must stay balanced if content is added or removed.
                        composer.X(-132992188);
                        e1.g_2 verticalAlignment = e1.c_2.o;
                        t.y0_2 measurePolicy = t.x0_2.a(t.h_2.g(8), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.m();
                        e1.m_2 modifier = e1.m_2.a;
                        e1.p_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.b.getClass();
                        d2.i_2 nodeFactory = d2.j_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s0.w_2.w(measurePolicy, d2.j_2.f, composer);
                        s0.w_2.w(locals, d2.j_2.e, composer);
                        d2.h_2 updater = d2.j_2.g;
                        // The hash is written again whenever composer.S is set or composer.L()
                        // differs from the key taken from composer.T.
                        if (composer.S || !p5.j_2.a(composer.L(), compositeKeyHash)) {
                            w0_2.t(compositeKeyHash, composer, compositeKeyHash, updater);
                        }
                        s0.w_2.w(materialized, d2.j_2.d, composer);
                        // Score is formatted with zero decimals and styled by createFlatStyle with
                        // 64; the line beside it puts "/ 100 · " before the day from
                        // formatIsoDate.
                        String scoreText = TimeFormatter.formatDecimal(score, 0);
                        o2.p0_2 scoreStyle = AppComponents.createFlatStyle(64, s2.s_2.j);
                        s0.j2_2 localColors = AppComponents.localColors;
                        e6_2.b(scoreText, null, ((ThemeColors) composer.k(localColors)).text, 0L, 0L, null, 0L,
                                0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
                        String concat = w0_2.n("/ 100 \u00b7 ", TimeFormatter.formatIsoDate(lastScored.day));
                        o2.p0_2 scoreDateStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
                        long secondaryColor = ((ThemeColors) composer.k(localColors)).light;
                        e6_2.b(concat, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 0.0f, 12, 7),
                                secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, scoreDateStyle, composer, 48, 0,
                                131064);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-132630697);
                        // No score to show, so days are counted by their scored flag, a field
                        // separate from the score searched above. For three days flagged true,
                        // false, true the count is 2, passed as text to the skor.yok string.
                        List<DayStat> scoredDays = repository.getDays();
                        int scoredCount;
                        if (scoredDays != null && scoredDays.isEmpty()) {
                            scoredCount = 0;
                        } else {
                            Iterator<DayStat> it = scoredDays.iterator();
                            scoredCount = 0;
                            while (it.hasNext()) {
                                // Only flagged days increment the count; the negative check throws
                                // ArithmeticException if the count wraps past Integer.MAX_VALUE.
                                if (it.next().scored && ++scoredCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        String d10 = Strings.d("skor.yok", String.valueOf(scoredCount));
                        o2.p0_2 spanStyle = AppComponents.createBoldStyle(15, s2.s_2.h);
                        e6_2.b(d10, null, ((ThemeColors) composer.k(AppComponents.localColors)).text, 0L, 0L,
                                null, 0L, 0, false, 0, 0, spanStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }

                    // Drawn in both branches, below either the score row or the no-score text.
                    String description = Strings.d("skor.aciklama");
                    o2.p0_2 descStyle = AppComponents.createBoldStyle(12, s2.s_2.h);
                    e6_2.b(description, null, ((ThemeColors) composer.k(AppComponents.localColors)).light, 0L,
                            0L, null, 0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                t.r_2 columnScope = (t.r_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    Object baselineRanges = VoiceTrendAnalyzer.baselineRanges;
                    // Current time in whole seconds plus the offset from
                    // ApiClient.timezoneOffsetMinutes gives the local day string that entries are
                    // matched against.
                    long nowSeconds = System.currentTimeMillis() / 1000;
                    String today = VoiceTrendAnalyzer.localSegment(ApiClient.timezoneOffsetMinutes(), nowSeconds).day;
                    // Today's entry, otherwise the latest day.
                    List days = repository.getDays();
                    ListIterator iterator = days.listIterator(days.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!p5.j_2.a(((DayStat) candidate).day, today));
                    DayStat dayMatch = (DayStat) candidate;
                    if (dayMatch == null) {
                        // With no match for today, the whole list goes to c5.l_2.C0; dayMatch can
                        // still be null afterwards, and every use below checks for that.
                        dayMatch = (DayStat) c5.l_2.C0(repository.getDays());
                    }
                    String str;
                    if (dayMatch != null) {
                        String day = dayMatch.day;
                        // The plain today heading appears when the chosen day is today or no day
                        // exists; otherwise the heading names the chosen day.
                        if (!p5.j_2.a(day, today)) {
                            String detailLabel = Strings.d("gun.detay");
                            p5.j_2.e(day, "s");
                            Object formatted;
                            // LocalDate.parse expects an ISO yyyy-MM-dd string, and the pattern d
                            // MMM prints the unpadded day of month and the short month name in the
                            // app locale. Any failure is caught and passed to b5.a_2.b, and when
                            // the result is a b5.j_2 the raw day string is shown instead.
                            try {
                                formatted = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale())
                                        .format(LocalDate.parse(day).atStartOfDay(ZoneOffset.UTC));
                            } catch (Throwable throwable) {
                                formatted = b5.a_2.b(throwable);
                            }
                            str = detailLabel + " \u00b7 " + (String) (!(formatted instanceof b5.j_2) ? formatted : day);
                        } else {
                            str = Strings.d("bugun.ozet");
                        }
                    } else {
                        str = Strings.d("bugun.ozet");
                    }
                    AppComponents.Label(str, null, composer2, 0);
                    // Vocal and cough rates use one decimal, motion minutes and f0 none; each
                    // passes null to formatDecimal when no day was found.
                    AppComponents.KeyValueRow(Strings.d("olcu.seslenme"), Strings.d("olcu.seslenme.birim",
                            TimeFormatter.formatDecimal(dayMatch != null ? dayMatch.vocalRate : null, 1)), composer2, 0);
                    AppComponents.KeyValueRow(Strings.d("olcu.oksuruk"), Strings.d("olcu.oksuruk.birim",
                            TimeFormatter.formatDecimal(dayMatch != null ? dayMatch.coughPerDay : null, 1)), composer2, 0);
                    AppComponents.KeyValueRow(Strings.d("olcu.hareket"), Strings.d("olcu.hareket.birim",
                            TimeFormatter.formatDecimal(dayMatch != null ? dayMatch.motionMin : null, 0)), composer2, 0);
                    AppComponents.KeyValueRow(Strings.d("olcu.perde"), Strings.d("olcu.perde.birim",
                            TimeFormatter.formatDecimal(dayMatch != null ? dayMatch.f0 : null, 0)), composer2, 0);
                    // Listened hours show as valid over reported, falling back to 0/0 without a
                    // day.
                    AppComponents.KeyValueRow(Strings.d("olcu.dinlenen"),
                            (dayMatch != null ? dayMatch.validHours : 0) + "/"
                                    + (dayMatch != null ? dayMatch.hoursReported : 0),
                            composer2, 0);
                    return unit;
                }
                composer2.R();
                return unit;
            }
            default: {
                t.r_2 columnScope = (t.r_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int changed = (Integer) obj3;
                p5.j_2.e(columnScope, "$this$Kart");
                if (composer3.O(changed & 1, (changed & 0x11) != 16)) {
                    // Collects b5.h_2 pairs of a warning flag and a label; the flag picks icon and
                    // color in the drawing loop below.
                    ArrayList arrayList = new ArrayList<>();
                    s0.f1_2 dashboardState = (s0.f1_2) (Object) repository.dashboard;
                    s0.f1_2 alertsState = (s0.f1_2) (Object) repository.alerts;
                    PetHearts dashboard = (PetHearts) dashboardState.getValue();
                    List list2;
                    // Dashboard reasons are used as they are when present, and then non-info
                    // alerts are not shown; info alerts are appended further down in both cases,
                    // so each alert appears at most once.
                    if (dashboard == null || (list2 = dashboard.reasons) == null) {
                        // No dashboard reasons: derive them from the non-info alerts.
                        Iterable alerts = (List) alertsState.getValue();
                        ArrayList nonInfo = new ArrayList<>();
                        for (Object alert : alerts) {
                            if (((Warning) alert).level != Level.info) {
                                nonInfo.add(alert);
                            }
                        }
                        ArrayList list3 = new ArrayList<>(c5.m_2.p0(nonInfo, 10));
                        list2 = list3;
                        Iterator it2 = nonInfo.iterator();
                        while (it2.hasNext()) {
                            Warning warning = (Warning) it2.next();
                            // Each derived reason keeps the alert key and wraps its number as
                            // NumberValue, so it is formatted like a dashboard number below.
                            list3.add(new Reason(warning.key, new NumberValue(warning.value)));
                        }
                    }

                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        Reason reason = (Reason) it3.next();
                        CompanionHost companionHost = reason.value;
                        String reasonKey = reason.key;
                        String string4 = "\u2013";
                        // A non-NaN NumberValue is formatted in the app locale with at most one
                        // decimal (2.46 becomes 2.5 and 2.0 becomes 2 where a dot is the
                        // separator), NaN keeps the en dash, TextValue uses its text, null gives
                        // an empty string, and any other CompanionHost type throws a6.q_2.
                        if (companionHost instanceof NumberValue) {
                            double a5 = ((NumberValue) companionHost).value;
                            if (!Double.isNaN(a5)) {
                                NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
                                numberInstance.setMaximumFractionDigits(1);
                                numberInstance.setMinimumFractionDigits(0);
                                string4 = numberInstance.format(a5);
                                p5.j_2.d(string4, "format(...)");
                            }
                        } else if (companionHost instanceof TextValue) {
                            string4 = ((TextValue) companionHost).text;
                        } else {
                            if (companionHost != null) {
                                throw new a6.q_2();
                            }
                            string4 = "";
                        }

                        // A reason is flagged as a warning unless p5.j_2.a matches its key to
                        // taskMissed or motionLow; those two get the info icon and the text color.
                        Boolean isWarning = !p5.j_2.a(reasonKey, "taskMissed") && !p5.j_2.a(reasonKey, "motionLow");
                        String label = Strings.d(w0_2.n("uyari.", reasonKey), string4);
                        arrayList.add(new b5.h_2(isWarning, label));
                    }

                    // Info-level alerts are appended after the reasons as non-warnings, formatted
                    // with no decimals (4.6 shows as 5), with NaN shown as an en dash.
                    for (Warning o : (List<Warning>) alertsState.getValue()) {
                        if (o.level == Level.info) {
                            String key = w0_2.n("uyari.", o.key);
                            double value = o.value;
                            String valueText;
                            if (Double.isNaN(value)) {
                                valueText = "\u2013";
                            } else {
                                NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
                                numberInstance.setMaximumFractionDigits(0);
                                numberInstance.setMinimumFractionDigits(0);
                                valueText = numberInstance.format(value);
                                p5.j_2.d(valueText, "format(...)");
                            }
                            b5.h_2 pair = new b5.h_2(Boolean.FALSE, Strings.d(key, valueText));
                            arrayList.add(pair);
                        }
                    }

                    // With no pairs at all, a green check icon and the uyari.yok text replace the
                    // list; the other branch only opens its X key, and the q(false) after the if
                    // closes whichever was opened.
                    if (arrayList.isEmpty()) {
                        composer3.X(-1965194181);
                        f_2 imageVector = r5.a_2.d;
                        // The icon is built once and stored in r5.a_2.d so later calls reuse it;
                        // the warning icon in c_2.f and the info icon in b_2.a are cached the same
                        // way.
                        if (imageVector == null) {
                            e_2 builder = new e_2("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int lengthenByteArrayStream = h0_2.a;
                            l1.o0_2 brush = new l1.o0_2(l1.s_2.b);
                            j_2 pathBuilder = new j_2(1);
                            ArrayList nodes = (ArrayList) pathBuilder.a;
                            pathBuilder.j(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                            // This node is added straight to the builder's node list between
                            // builder calls, so its place in the path depends on the call order
                            // around it.
                            nodes.add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                            pathBuilder.a();
                            pathBuilder.j(12.0f, 20.0f);
                            pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.m(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.m(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.m(-3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.a();
                            pathBuilder.j(16.59f, 7.58f);
                            pathBuilder.h(10.0f, 14.17f);
                            pathBuilder.i(-2.59f, -2.58f);
                            pathBuilder.h(6.0f, 13.0f);
                            pathBuilder.i(4.0f, 4.0f);
                            pathBuilder.i(8.0f, -8.0f);
                            pathBuilder.a();
                            e_2.a(builder, nodes, brush);
                            imageVector = builder.b();
                            r5.a_2.d = imageVector;
                        }
                        HealthScreens.IconLabel(imageVector, Strings.d("uyari.yok"),
                                ((ThemeColors) composer3.k(AppComponents.localColors)).green, composer3, 0);
                    } else {
                        composer3.X(-802826038);
                    }
                    composer3.q(false);
                    // Opens a key that wraps the whole pair loop and is closed by the q(false)
                    // after it.
                    composer3.X(-1965191639);

                    Iterator iterator5 = arrayList.iterator();
                    while (iterator5.hasNext()) {
                        b5.h_2 pair = (b5.h_2) iterator5.next();
                        // Warning pairs get the filled warning icon in yellow; the rest get the
                        // outlined info icon in the text color.
                        boolean warning = (Boolean) pair.d;
                        String a6 = (String) pair.e;
                        f_2 icon;
                        if (warning) {
                            icon = c_2.f;
                            if (icon == null) {
                                e_2 builder2 = new e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int kartSize = h0_2.a;
                                l1.o0_2 brush2 = new l1.o0_2(l1.s_2.b);
                                j_2 pathBuilder2 = new j_2(1);
                                pathBuilder2.j(1.0f, 21.0f);
                                pathBuilder2.g(22.0f);
                                pathBuilder2.h(12.0f, 2.0f);
                                pathBuilder2.h(1.0f, 21.0f);
                                pathBuilder2.a();
                                pathBuilder2.j(13.0f, 18.0f);
                                pathBuilder2.g(-2.0f);
                                pathBuilder2.o(-2.0f);
                                pathBuilder2.g(2.0f);
                                pathBuilder2.o(2.0f);
                                pathBuilder2.a();
                                pathBuilder2.j(13.0f, 14.0f);
                                pathBuilder2.g(-2.0f);
                                pathBuilder2.o(-4.0f);
                                pathBuilder2.g(2.0f);
                                pathBuilder2.o(4.0f);
                                pathBuilder2.a();
                                e_2.a(builder2, (ArrayList) pathBuilder2.a, brush2);
                                icon = builder2.b();
                                c_2.f = icon;
                            }
                        } else {
                            icon = b_2.a;
                            if (icon == null) {
                                e_2 builder3 = new e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int color2 = h0_2.a;
                                l1.o0_2 brush3 = new l1.o0_2(l1.s_2.b);
                                j_2 pathBuilder3 = new j_2(1);
                                ArrayList fieldValues = (ArrayList) pathBuilder3.a;
                                pathBuilder3.j(11.0f, 7.0f);
                                pathBuilder3.g(2.0f);
                                pathBuilder3.o(2.0f);
                                pathBuilder3.g(-2.0f);
                                pathBuilder3.a();
                                pathBuilder3.j(11.0f, 11.0f);
                                pathBuilder3.g(2.0f);
                                pathBuilder3.o(6.0f);
                                pathBuilder3.g(-2.0f);
                                pathBuilder3.a();
                                pathBuilder3.j(12.0f, 2.0f);
                                pathBuilder3.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder3.m(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder3.m(10.0f, -4.48f, 10.0f, -10.0f);
                                fieldValues.add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                                pathBuilder3.a();
                                pathBuilder3.j(12.0f, 20.0f);
                                pathBuilder3.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                pathBuilder3.m(3.59f, -8.0f, 8.0f, -8.0f);
                                pathBuilder3.m(8.0f, 3.59f, 8.0f, 8.0f);
                                pathBuilder3.m(-3.59f, 8.0f, -8.0f, 8.0f);
                                pathBuilder3.a();
                                e_2.a(builder3, fieldValues, brush3);
                                icon = builder3.b();
                                b_2.a = icon;
                            }
                        }

                        long j12;
                        // Each item opens an X key chosen by its flag and closes it before
                        // drawing, keeping the per-item calls balanced.
                        if (warning) {
                            composer3.X(-1965187233);
                            j12 = ((ThemeColors) composer3.k(AppComponents.localColors)).yellow;
                        } else {
                            composer3.X(-1965186659);
                            j12 = ((ThemeColors) composer3.k(AppComponents.localColors)).text;
                        }
                        composer3.q(false);

                        HealthScreens.IconLabel(icon, a6, j12, composer3, 0);
                    }

                    composer3.q(false);
                    // The footer note follows the list on every call that is not skipped,
                    // including when the check icon was shown.
                    String warnNote = Strings.d("uyari.not");
                    ThemeColors lightColors = AppComponents.lightColors;
                    o2.p0_2 warnStyle = AppComponents.createBoldStyle(12, s2.s_2.h);
                    e6_2.b(warnNote, null, ((ThemeColors) composer3.k(AppComponents.localColors)).light2, 0L, 0L,
                            null, 0L, 0, false, 0, 0, warnStyle, composer3, 0, 0, 131066);
                    return unit;
                }
                composer3.R();
                return unit;
            }
        }
    }
}
