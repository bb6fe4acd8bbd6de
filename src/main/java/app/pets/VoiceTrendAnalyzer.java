/*
 * Turns a list of per-day voice statistics (DayStat) into scores and warnings. scoreDays sets a
 * baseline from medians over the scored days. It then gives each scored day a 0–100 score, the
 * weighted mean of subscores measured against that baseline. trendWarnings compares recent scored
 * days with earlier ones and reports shifts as Warning objects. Both rely on shared helpers for
 * rounding, null-skipping averages, medians and subscores. localSegment maps an epoch time and
 * offset to a local day, weekday and minute. Every member is static and no state is kept between
 * calls.
 */
package app.pets;

import c5.l_2;
import c5.m_2;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import metrics.MetricSelector;

public abstract class VoiceTrendAnalyzer {
    public static final Object baselineRanges;
    public static final Object targetRanges;

    static {
        // Fixed per-Species tables. baselineRanges holds one number each for kedi and kopek;
        // targetRanges holds a (low, high) pair for each.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(Species.kedi, Double.valueOf(30.0d));
        pairs[1] = new Pair(Species.kopek, Double.valueOf(60.0d));
        baselineRanges = MapsKt.mapOf(pairs);
        Pair[] pairs2 = new Pair[2];
        pairs2[0] = new Pair(Species.kedi, new Pair(Double.valueOf(140.0d), Double.valueOf(220.0d)));
        pairs2[1] = new Pair(Species.kopek, new Pair(Double.valueOf(60.0d), Double.valueOf(160.0d)));
        targetRanges = MapsKt.mapOf(pairs2);
    }

    public static double round(double value) {
        // Rounds halves upward: round(2.5) = 3, round(-2.5) = -2, round(-2.6) = -3.
        return Math.floor(value + 0.5d);
    }

    public static ArrayList trendWarnings(ArrayList days) {
        ArrayList scoredDays = new ArrayList();
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((DayStat) next).scored) {
                scoredDays.add(next);
            }
        }
        ArrayList warnings = new ArrayList();
        double coughTotal = 0.0d;
        double totalSec = 0.0d;
        for (Object day : days) {
            totalSec += ((DayStat) day).totalSec;
        }
        double validSec = 0.0d;
        for (Object day : days) {
            validSec += ((DayStat) day).validSec;
        }
        // The gate check counts all days, scored or not. It needs at least three days and some
        // recorded time. Example: validSec 400 over totalSec 1000 gives 0.40, below 0.45, so an
        // info warning with value 40 is added.
        if (days.size() >= 3 && totalSec > 0.0d) {
            double validRatio = validSec / totalSec;
            if (validRatio < 0.45d) {
                warnings.add(new Warning(Level.info, "gate", round(validRatio * 100)));
            }
        }
        // With fewer than 14 scored days all trend checks are skipped, leaving at most the gate
        // warning.
        if (scoredDays.size() >= 14) {
            // the last seven scored days are compared with the days before them
            List recent = l_2.L0(7, scoredDays);
            List earlier = l_2.u0(7, scoredDays);
            Double earlierVocal = average(earlier, new MetricSelector(18));
            Double recentVocal = average(recent, new MetricSelector(19));
            // A missing or zero earlier average is skipped, since the change divides by it.
            if (!(earlierVocal == null || earlierVocal.doubleValue() == 0.0d || recentVocal == null)) {
                // Percent change, rounded. Earlier 10 and recent 7 give -30, a vocalDown warning
                // carrying 30. Recent 13.5 gives 35 and vocalUp. Values strictly between -25 and
                // 30 raise nothing.
                double change = round(((recentVocal.doubleValue() - earlierVocal.doubleValue()) / earlierVocal.doubleValue()) * 100);
                if (change <= -25.0d) {
                    warnings.add(new Warning(Level.warn, "vocalDown", -change));
                }
                if (change >= 30.0d) {
                    warnings.add(new Warning(Level.warn, "vocalUp", change));
                }
            }
            Double earlierF0 = average(earlier, new MetricSelector(20));
            Double recentF0 = average(recent, new MetricSelector(21));
            // Warns when the averages differ by 22 or more in either direction and carries the
            // signed rounded difference. 180 then 205 gives 25; 205 then 180 gives -25.
            if (!(earlierF0 == null || recentF0 == null || Math.abs(recentF0.doubleValue() - earlierF0.doubleValue()) < 22.0d)) {
                warnings.add(new Warning(Level.warn, "f0", round(recentF0.doubleValue() - earlierF0.doubleValue())));
            }
            Double recentCough = average(recent, new MetricSelector(22));
            Iterator iterator2 = recent.iterator();
            while (iterator2.hasNext()) {
                coughTotal += ((DayStat) iterator2.next()).cough;
            }
            // Both the selector's average and the summed cough field over the recent days must
            // reach 5. The warning carries the average rounded to one decimal.
            if (recentCough != null && recentCough.doubleValue() >= 5.0d && coughTotal >= 5.0d) {
                warnings.add(new Warning(Level.bad, "cough", roundTo(recentCough.doubleValue(), 1)));
            }
        }
        return warnings;
    }

    public static final double subscore(double value, double base, double scale) {
        // Takes the percent deviation from base times scale, caps it at 100 and subtracts it from
        // 100, so the result lies in 0–100. Example: value 12, base 10, scale 130 gives 20% × 1.3
        // = 26, a subscore of 74. A zero base would divide by zero, which scoreDays avoids by
        // giving each base a positive floor.
        return 100 - Math.min(100.0d, (Math.abs(value - base) / base) * scale);
    }

    /**
     * Returns null, not 0, when the list is empty or the selector yields null for every item.
     * Callers can then skip comparisons that have no data.
     */
    public static final Double average(List list, Function1 selector) {
        ArrayList values = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object value = selector.invoke(iterator.next());
            if (value != null) {
                values.add(value);
            }
        }
        if (values.isEmpty()) {
            return null;
        }
        Iterator iterator2 = values.iterator();
        double sum = 0.0d;
        while (iterator2.hasNext()) {
            sum += ((Number) iterator2.next()).doubleValue();
        }
        return Double.valueOf(sum / values.size());
    }

    public static double roundTo(double value, int digits) {
        double pow = Math.pow(10.0d, (double) digits);
        // Scales by 10^digits, rounds, then scales back. roundTo(3.14159, 1) rounds 31.4159 to 31
        // and returns 3.1.
        return round(value * pow) / pow;
    }

    public static LocalSegment localSegment(int offsetMinutes, long epochSeconds) {
        // Adding the offset in seconds and reading the instant at UTC yields the wall-clock fields
        // at that offset. Epoch 0 with offset 180 becomes 1970-01-01 03:00.
        OffsetDateTime atOffset = Instant.ofEpochSecond((((long) offsetMinutes) * 60) + epochSeconds).atOffset(ZoneOffset.UTC);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the digits ASCII whatever the default locale is.
        String format = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(atOffset.getYear()), Integer.valueOf(atOffset.getMonthValue()), Integer.valueOf(atOffset.getDayOfMonth())}, 3));
        // ISO day values run from 1 (Monday) to 7 (Sunday). % 7 turns Sunday into 0, so weekdays
        // run 0–6 starting from Sunday.
        int weekday = atOffset.getDayOfWeek().getValue() % 7;
        int hour = atOffset.getHour();
        // Minutes since midnight, 0–1439. The 03:00 example gives 180, with weekday 4 for that
        // Thursday.
        return new LocalSegment(weekday, atOffset.getMinute() + (hour * 60), format);
    }

    public static double median(ArrayList values) {
        if (values.isEmpty()) {
            // Returns NaN for an empty list, since there is no middle element.
            return Double.NaN;
        }
        List sorted = l_2.I0(values);
        // Takes the middle of the list that l_2.I0 returns. Five values give index 2; four give
        // the mean of indexes 1 and 2.
        int middle = sorted.size() >> 1;
        if (sorted.size() % 2 == 1) {
            return ((Number) sorted.get(middle)).doubleValue();
        }
        return (((Number) sorted.get(middle - 1)).doubleValue() + ((Number) sorted.get(middle)).doubleValue()) / 2;
    }

    public static Scored scoreDays(List days) {
        Baseline baseline;
        Intrinsics.checkNotNullParameter(days, "days");
        ArrayList scoredDays = new ArrayList();
        for (Object day : days) {
            if (((DayStat) day).scored) {
                scoredDays.add(day);
            }
        }
        // A baseline needs at least seven scored days. With fewer, every day is returned below
        // with a null score and no baseline.
        if (scoredDays.size() < 7) {
            baseline = null;
        } else {
            ArrayList durations = new ArrayList();
            Iterator iterator = scoredDays.iterator();
            while (iterator.hasNext()) {
                Double meanDur = ((DayStat) iterator.next()).meanDur;
                if (meanDur != null) {
                    durations.add(meanDur);
                }
            }
            ArrayList pitches = new ArrayList();
            Iterator iterator2 = scoredDays.iterator();
            while (iterator2.hasNext()) {
                Double f0 = ((DayStat) iterator2.next()).f0;
                if (f0 != null) {
                    pitches.add(f0);
                }
            }
            Iterator iterator3 = scoredDays.iterator();
            ArrayList rates = new ArrayList(m_2.p0(scoredDays, 10));
            while (iterator3.hasNext()) {
                Double vocalRate = ((DayStat) iterator3.next()).vocalRate;
                // A missing vocalRate counts as 0 in this median, unlike meanDur and f0, whose
                // nulls are dropped.
                rates.add(Double.valueOf(vocalRate != null ? vocalRate.doubleValue() : 0.0d));
            }
            // Each base gets a floor (1.0, 0.05, 50) that keeps it positive for the division in
            // subscore. The meanDur and f0 bases also need seven non-null values, or they stay
            // null and their subscores are left out.
            double max = Math.max(1.0d, median(rates));
            Double meanDurBase = durations.size() >= 7 ? Double.valueOf(Math.max(0.05d, median(durations))) : null;
            Double f0Base = pitches.size() >= 7 ? Double.valueOf(Math.max(50.0d, median(pitches))) : null;
            baseline = new Baseline(scoredDays.size(), max, meanDurBase, f0Base);
        }
        if (baseline == null) {
            ArrayList unscored = new ArrayList(m_2.p0(days, 10));
            Iterator iterator4 = days.iterator();
            while (iterator4.hasNext()) {
                unscored.add(DayStat.withScore((DayStat) iterator4.next(), null));
            }
            return new Scored(unscored, null);
        }
        Double f0Base = baseline.f0;
        Double meanDurBase = baseline.meanDur;
        ArrayList result = new ArrayList(m_2.p0(days, 10));
        Iterator iterator5 = days.iterator();
        while (iterator5.hasNext()) {
            DayStat dayStat = (DayStat) iterator5.next();
            if (dayStat.scored) {
                // (subscore, weight) pairs
                ArrayList parts = new ArrayList();
                Double vocalRate = dayStat.vocalRate;
                if (vocalRate != null) {
                    double rateValue = vocalRate.doubleValue();
                    double rateScore = subscore(rateValue, baseline.vocalRate, 130.0d);
                    parts.add(new Pair(Double.valueOf(rateScore), Double.valueOf(0.3d)));
                }
                Double meanDur = dayStat.meanDur;
                if (!(meanDur == null || meanDurBase == null)) {
                    double durValue = meanDur.doubleValue();
                    double durScore = subscore(durValue, meanDurBase.doubleValue(), 120.0d);
                    parts.add(new Pair(Double.valueOf(durScore), Double.valueOf(0.2d)));
                }
                Double f0 = dayStat.f0;
                if (!(f0 == null || f0Base == null)) {
                    double f0Value = f0.doubleValue();
                    double f0Score = subscore(f0Value, f0Base.doubleValue(), 420.0d);
                    parts.add(new Pair(Double.valueOf(f0Score), Double.valueOf(0.3d)));
                }
                Double coughPerDay = dayStat.coughPerDay;
                if (coughPerDay != null) {
                    // Cough ignores the baseline: each cough per day costs 5 points. So 4 per day
                    // scores 80, and 20 or more scores 0.
                    double coughScore = 100 - Math.min(100.0d, ((double) 5) * coughPerDay.doubleValue());
                    parts.add(new Pair(Double.valueOf(coughScore), Double.valueOf(0.2d)));
                }
                Iterator iterator6 = parts.iterator();
                double weightSum = 0.0d;
                while (iterator6.hasNext()) {
                    weightSum += ((Number) ((Pair) iterator6.next()).getSecond()).doubleValue();
                }
                Iterator iterator7 = parts.iterator();
                double weightedSum = 0.0d;
                while (iterator7.hasNext()) {
                    Pair part = (Pair) iterator7.next();
                    weightedSum += ((Number) part.getFirst()).doubleValue() * ((Number) part.getSecond()).doubleValue();
                }
                // Dividing by the sum of the weights present renormalises them. With only a rate
                // subscore of 74 (weight 0.3) and cough 80 (weight 0.2), (22.2 + 16) / 0.5 = 76.4,
                // which rounds to 76. A day with no parts keeps a null score.
                Double score = weightSum > 0.0d ? Double.valueOf(Math.max(0.0d, Math.min(100.0d, round(weightedSum / weightSum)))) : null;
                dayStat = DayStat.withScore(dayStat, score);
            } else {
                // Unscored days stay in the result with a null score, so the output keeps the
                // input's length and order.
                dayStat = DayStat.withScore(dayStat, null);
            }
            result.add(dayStat);
        }
        return new Scored(result, baseline);
    }
}
