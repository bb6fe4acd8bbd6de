/*
 * Draws one of three card bodies for a Bracelet model, chosen by kind: the 24-hour summary as
 * key-value rows, an hourly chart with a two-entry legend, or a list of vital measurements. Each
 * branch reads its data straight from model on every call, so the card shows the model's fields as
 * they are at that call. The hourly branch turns the watches list into three parallel series
 * before charting them. The measurements branch shows an empty-state text when the list is empty,
 * then one row per measurement with only the rates that are present.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.pets.Bracelet;
import app.pets.Measurement;
import app.pets.WristWatch;
import app.pets.Summary;
import app.pets.TimeFormatter;
import app.text.Strings;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.e6_2;

public final class KartSection implements o5.f_2 {
    /**
     * Chooses the body drawn by d: 0 the 24-hour summary, 1 the hourly chart, and every other
     * value the measurements list.
     */
    public final int kind;
    /**
     * Source of summary24, watches and measurements, each read when its branch runs.
     */
    public final Bracelet model;

    public KartSection(Bracelet bileklik, int kind) {
        this.kind = kind;
        this.model = bileklik;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.r_2 scope = (t.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Kart");
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // intValue 16 (16 & 0x11 is 16); for 0 or 17 it is true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppComponents.Label(Strings.get("band.ozet"), null, composer, 0);
                    Summary summary = this.model.summary24;
                    // Cough and vocalisation counts go through formatDecimal with 0 as the second
                    // argument, the same call used for activity and battery below.
                    AppComponents.KeyValueRow(Strings.get("olcu.oksuruk"), TimeFormatter.formatDecimal(summary.oks, 0), composer, 0);
                    AppComponents.KeyValueRow(Strings.get("olcu.seslenme"), TimeFormatter.formatDecimal(summary.ses, 0), composer, 0);
                    // The activity number is inserted into the olcu.hareket.birim template instead
                    // of being shown bare.
                    AppComponents.KeyValueRow(Strings.get("band.aktif"), Strings.get("olcu.hareket.birim", TimeFormatter.formatDecimal(summary.akt, 0)), composer, 0);
                    // Rested is shown through String.valueOf, not through formatDecimal like the
                    // counts above.
                    AppComponents.KeyValueRow(Strings.get("olcu.dinlenen"), String.valueOf(summary.saat), composer, 0);
                    Number battery = summary.pil;
                    // The battery row is drawn only when summary.pil is non-null; both branches
                    // call X with different keys and share the single q(false) call after the if.
                    if (battery == null) {
                        composer.X(897145563);
                    } else {
                        composer.X(897145564);
                        // Uses an empty string as the key and the pil template for the value, and
                        // passes 6 as the last argument where the other rows pass 0.
                        AppComponents.KeyValueRow("", Strings.get("pil", TimeFormatter.formatDecimal(battery.doubleValue(), 0)), composer, 6);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.r_2 scope = (t.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Kart");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppComponents.Label(Strings.get("band.saat"), null, composer, 0);
                    Iterable hours = this.model.watches;
                    // Three passes over watches build parallel lists in the same iteration order,
                    // so index i of times, activity and coughs refers to the same WristWatch;
                    // collectionSizeOrDefault presizes each list to the collection's size, or to
                    // 10 when watches is not a Collection.
                    ArrayList<Long> times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                    for (WristWatch hour : (Iterable<WristWatch>) hours) {
                        times.add(Long.valueOf(hour.timestamp));
                    }
                    ArrayList<Double> activity = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                    for (WristWatch hour : (Iterable<WristWatch>) hours) {
                        activity.add(Double.valueOf(hour.activity));
                    }
                    ArrayList<Double> coughs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hours, 10));
                    for (WristWatch hour : (Iterable<WristWatch>) hours) {
                        // The cough series is each hour's okSeconds value, boxed as Double.
                        coughs.add(Double.valueOf(hour.okSeconds));
                    }
                    // Title is band.saat, then ": ", then band.aktif, " · " and olcu.oksuruk.
                    BraceletScreenKt.BraceletChart(times, activity, coughs,
                            Strings.get("band.saat") + ": " + Strings.get("band.aktif") + " \u00b7 "
                            + Strings.get("olcu.oksuruk"), 0.0F, composer, 0);
                    // Exactly two legend entries: active paired with the theme accent colour and
                    // cough with the theme red, each colour wrapped as an l1.s_2 value.
                    Pair[] legend = new Pair[2];
                    String activeLabel = Strings.get("band.aktif");
                    s0.j2_2 localColors = AppComponents.localColors;
                    long activeColor = ((ThemeColors) composer.k(localColors)).accent;
                    l1.s_2 activeSwatch = new l1.s_2(activeColor);
                    legend[0] = new Pair<>(activeLabel, activeSwatch);
                    String coughLabel = Strings.get("olcu.oksuruk");
                    long coughColor = ((ThemeColors) composer.k(localColors)).red;
                    l1.s_2 coughSwatch = new l1.s_2(coughColor);
                    legend[1] = new Pair<>(coughLabel, coughSwatch);
                    BraceletScreenKt.ChartLegend(c5.k_2.Q(legend), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Read before the check below, so measurements is dereferenced even on calls that
                // take the else branch; a null list throws at isEmpty.
                List vitals = this.model.measurements;
                t.r_2 scope = (t.r_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Kart");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppComponents.Label(Strings.get("vital"), null, composer, 0);
                    // An empty list shows only the vital.yok text under the label; the loop below
                    // then draws no rows.
                    if (vitals.isEmpty()) {
                        composer.X(-1136495175);
                        String emptyText = Strings.get("vital.yok");
                        o2.p0_2 emptyStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
                        e6_2.b(emptyText, null, ((ThemeColors) composer.k(AppComponents.localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.X(-1142037324);
                    }
                    composer.q(false);
                    // One row per measurement: time, spacer, then the optional rates
                    for (Measurement measurement : (List<Measurement>) vitals) {
                        e1.g_2 alignment = e1.c_2.n;
                        // Row children are spaced by 8, the same spacing as the daily rows.
                        t.y0_2 rowPolicy = t.x0_2.a(t.h_2.g(8), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        s0.j1_2 locals = composer.m();
                        e1.p_2 modifier = e1.a_2.c(e1.m_2.a, composer);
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
                        String timeText = TimeFormatter.formatTimestamp(measurement.timestamp);
                        o2.p0_2 timeStyle = AppComponents.createBoldStyle(12, s2.s_2.h);
                        s0.j2_2 localColors = AppComponents.localColors;
                        e6_2.b(timeText, null, ((ThemeColors) composer.k(localColors)).light, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                                131066);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight-1 filling spacer takes the leftover width, pushing whichever
                        // rates are present to the end of the row.
                        t.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                        Number respiratoryRate = measurement.respRate;
                        if (respiratoryRate == null) {
                            composer.X(1410987337);
                            composer.q(false);
                        } else {
                            composer.X(1410987338);
                            // intValue truncates toward zero, so a respiratory rate of 17.8 shows
                            // as 17.
                            String rateText = Strings.get("vital.rr", String.valueOf(respiratoryRate.intValue()));
                            o2.p0_2 rateStyle = AppComponents.createBoldStyle(15, s2.s_2.i);
                            e6_2.b(rateText, null, ((ThemeColors) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0,
                                    131066);
                            composer.q(false);
                        }
                        Number heartRate = measurement.heartRate;
                        // Unlike the respiratory branch, this one has no q(false) inside; the
                        // q(false) after the if serves both of its branches, and q(true) follows
                        // before the next measurement.
                        if (heartRate == null) {
                            composer.X(1411125225);
                        } else {
                            composer.X(1411125226);
                            String rateText = Strings.get("vital.hr", String.valueOf(heartRate.intValue()));
                            o2.p0_2 rateStyle = AppComponents.createBoldStyle(15, s2.s_2.i);
                            e6_2.b(rateText, null, ((ThemeColors) composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
