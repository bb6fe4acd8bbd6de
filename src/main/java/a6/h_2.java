package a6;

import android.content.Context;

import java.util.List;

import app.pets.DayStat;
import app.pets.TimeFormatter;
import app.ui2.AppComponents;
import app.ui2.OpenLinkAction;
import i18n.Strings;

/**
 * Card contents of the collar screens (HealthScreens), kept by R8 in this merged lambda class; kind
 * picks the body. Each is the content of an AppComponents.Card: (ColumnScope, composer, changed).
 * <ul>
 * <li>4 (first: the Context): the bracelet card of the settings tab: title "bl.ayar", the note that
 * the bracelet's data stays on this phone, and "bl.izin.ayar", which opens the app's system settings
 * page (where the Bluetooth permission is granted).</li>
 * <li>5 (first: the days of the calendar tab, oldest first): the summary of those days, the mean of
 * each day metric over the days that have it and the measured hours in total.</li>
 * <li>6 (first: one DayStat): one day of the calendar tab: its date, score and metrics.</li>
 * </ul>
 * The metric rows are those of the day card (CardContent kind 1).
 */
public final class h_2 implements o5.f_2 {
    public final int kind;
    public final Object first;

    public h_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        p5.j_2.e(columnScope, "$this$Kart");
        // Bit 0 forces the body; with bits 0x11 reading 16 nothing changed and the body is skipped.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return b5.y_2.a;
        }
        switch (kind) {
            case 4: {
                Context context = (Context) first;
                AppComponents.Label(Strings.d("bl.ayar"), null, composer, 0);
                AppComponents.Caption(Strings.d("bl.veri.telefonda"), null, composer, 0);
                boolean contextChanged = composer.g(context);
                Object openSettings = composer.L();
                if (contextChanged || openSettings == s0.l_2.a) {
                    openSettings = new OpenLinkAction(context, 0);
                    composer.g0(openSettings);
                }
                AppComponents.ColoredButton(Strings.d("bl.izin.ayar"), null, 0L, (o5.a_2) openSettings, composer, 0, 6);
                return b5.y_2.a;
            }
            case 5: {
                List<DayStat> days = (List<DayStat>) first;
                AppComponents.Label(Strings.d("gunluk") + " \u00b7 " + days.size(), null, composer, 0);
                Double[] vocalRate = new Double[days.size()];
                Double[] coughPerDay = new Double[days.size()];
                Double[] motionMin = new Double[days.size()];
                Double[] f0 = new Double[days.size()];
                int validHours = 0;
                int hoursReported = 0;
                for (int i = 0; i < days.size(); i++) {
                    DayStat day = days.get(i);
                    vocalRate[i] = day.vocalRate;
                    coughPerDay[i] = day.coughPerDay;
                    motionMin[i] = day.motionMin;
                    f0[i] = day.f0;
                    validHours += day.validHours;
                    hoursReported += day.hoursReported;
                }
                metricRows(mean(vocalRate), mean(coughPerDay), mean(motionMin), mean(f0), validHours, hoursReported, composer);
                return b5.y_2.a;
            }
            case 6: {
                DayStat day = (DayStat) first;
                AppComponents.Label(TimeFormatter.formatIsoDate(day.day), null, composer, 0);
                AppComponents.KeyValueRow(Strings.d("skor"),
                        day.score != null ? TimeFormatter.formatDecimal(day.score, 0) + " / 100" : TimeFormatter.formatDecimal(null, 0),
                        composer, 0);
                metricRows(day.vocalRate, day.coughPerDay, day.motionMin, day.f0, day.validHours, day.hoursReported, composer);
                return b5.y_2.a;
            }
            default:
                throw new IllegalStateException("a6.h_2 kind " + kind);
        }
    }

    /** The day metric rows: fraction digits 1 for vocal rate and cough, 0 for motion and f0 (as CardContent kind 1). */
    private static void metricRows(Double vocalRate, Double coughPerDay, Double motionMin, Double f0, int validHours,
            int hoursReported, s0.p_2 composer) {
        AppComponents.KeyValueRow(Strings.d("olcu.seslenme"), Strings.d("olcu.seslenme.birim", TimeFormatter.formatDecimal(vocalRate, 1)), composer, 0);
        AppComponents.KeyValueRow(Strings.d("olcu.oksuruk"), Strings.d("olcu.oksuruk.birim", TimeFormatter.formatDecimal(coughPerDay, 1)), composer, 0);
        AppComponents.KeyValueRow(Strings.d("olcu.hareket"), Strings.d("olcu.hareket.birim", TimeFormatter.formatDecimal(motionMin, 0)), composer, 0);
        AppComponents.KeyValueRow(Strings.d("olcu.perde"), Strings.d("olcu.perde.birim", TimeFormatter.formatDecimal(f0, 0)), composer, 0);
        AppComponents.KeyValueRow(Strings.d("olcu.dinlenen"), validHours + "/" + hoursReported, composer, 0);
    }

    /** The mean of the values that are present, null when none is. */
    private static Double mean(Double[] values) {
        double sum = 0;
        int count = 0;
        for (Double value : values) {
            if (value != null) {
                sum += value;
                count++;
            }
        }
        return count == 0 ? null : sum / count;
    }
}
