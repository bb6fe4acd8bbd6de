package app.format;

import app.pets.LocaleProvider;
import bracelet.BaselineState;
import bracelet.DailySummary;
import bracelet.SignalState;

import java.text.NumberFormat;

/**
 * Texts of the bracelet's metrics (BiomarkerAnalyzer names: dinlenmeNabzi, hrv, netlik, jitter, f0,
 * titreme, uykuDk, sicaklik, adim) and of their level against the personal baseline, for the report
 * (ReportExporter) and the metric detail rows (DailyRowsSection). A missing value is an en dash.
 * "muted" is a metric of today that is still being gathered (BiomarkerAnalyzer.isStillGathering): it
 * gets no level yet.
 */
public final class Formatters {
    private Formatters() {
    }

    /** The value in the metric's unit, e.g. "62 /dk", "7 sa 20 dk", "36,4 °C". */
    public static String formatMetricValue(String metric, Double value) {
        if (value == null || value.isNaN()) {
            return "\u2013";
        }
        double v = value;
        switch (metric) {
            case "dinlenmeNabzi":
                return number(v, 0) + " /dk";
            case "hrv":
                return number(v, 0) + " ms";
            case "netlik":
                return number(v, 1) + " dB";
            case "jitter":
                return "%" + number(v, 2);
            case "f0":
            case "titremeHz":
                return number(v, 0) + " Hz";
            case "titreme":
                return number(v, 1) + " mg";
            case "uykuDk":
                long minutes = Math.round(v);
                return minutes / 60 + " sa " + minutes % 60 + " dk";
            case "sicaklik":
                return number(v, 1) + " \u00b0C";
            case "adim":
                return number(v, 0);
            default:
                return number(v, 1);
        }
    }

    /** The value as a table cell: the tremor also shows its frequency from the day's summary. */
    public static String formatMetricCell(String metric, Double value, DailySummary summary) {
        String text = formatMetricValue(metric, value);
        if (metric.equals("titreme") && value != null && summary != null && summary.tremorHz != null) {
            text = text + " \u00b7 " + formatMetricValue("titremeHz", summary.tremorHz);
        }
        return text;
    }

    /** formatMetricCell under the name the metric detail rows use. */
    public static String formatValue(String metric, Double value, DailySummary summary) {
        return formatMetricCell(metric, value, summary);
    }

    /**
     * The short flag of a value outside the usual range: an arrow in the direction of the deviation,
     * doubled when it is marked (belirgin); empty for a usual value, missing data or a muted metric.
     */
    public static String formatBaselineStatus(BaselineState baseline, boolean muted) {
        if (baseline == null || muted || baseline.zScore == null) {
            return "";
        }
        String arrow = baseline.zScore > 0 ? "\u2191" : "\u2193";
        if (baseline.status == SignalState.farkli) {
            return arrow;
        }
        if (baseline.status == SignalState.belirgin) {
            return arrow + arrow;
        }
        return "";
    }

    /** The level in words ("seviye.<state>"), "seviye.bekleniyor" while muted, "seviye.yok" without one. */
    public static String describeBaselineStatus(BaselineState baseline, boolean muted) {
        if (muted) {
            return i18n.Strings.get("seviye.bekleniyor");
        }
        if (baseline == null || baseline.status == null) {
            return i18n.Strings.get("seviye.yok");
        }
        return i18n.Strings.get("seviye." + baseline.status.name());
    }

    /** describeBaselineStatus under the name the metric detail rows use. */
    public static String stateLabel(BaselineState baseline, boolean muted) {
        return describeBaselineStatus(baseline, muted);
    }

    /**
     * A library member R8 merged into this class (used by the merged library body of
     * app.ui2.StateUpdater kind 9): the pinned/sticky item entries (app.list.Entry) of a scrollable
     * lazy layout around firstVisible. The stand-in layouts pin nothing, so it is empty.
     */
    public static java.util.List l(app.compose.ScrollState state, Object pinned, int firstVisible, Object keys) {
        return new java.util.ArrayList();
    }

    private static String number(double value, int fractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
        format.setMaximumFractionDigits(fractionDigits);
        format.setMinimumFractionDigits(0);
        return format.format(value);
    }
}
