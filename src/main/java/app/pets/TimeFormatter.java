/*
 * Formats ISO dates, numbers and Unix-second timestamps for display in the locale returned by
 * LocaleProvider.appLocale(). The three formatters are static and independent of each other.
 * formatIsoDate catches any failure and returns its input instead. formatTimestamp chooses between
 * a localized just-now text, relative minutes, hours or days, and an absolute date. removeCached
 * is the only instance method: it drops an id from ScheduleRepository's shared cache while holding
 * this object's lock.
 */
package app.pets;

import android.icu.text.RelativeDateTimeFormatter;
import android.icu.util.ULocale;

import app.unsigned.Result;
import app.unsigned.ResultKt;
import common.Strings;
import p5.Intrinsics;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class TimeFormatter {
    // Falls back to the raw input when it is not an ISO date.
    public static String formatIsoDate(String str) {
        Object objCreateFailure;
        Intrinsics.checkNotNullParameter(str, "s");
        try {
            // LocalDate.parse accepts ISO year-month-day text. The output keeps only the day
            // number and the short month name, so the year is dropped.
            objCreateFailure = DateTimeFormatter.ofPattern("d MMM", LocaleProvider.appLocale()).format(LocalDate.parse(str).atStartOfDay(ZoneOffset.UTC));
        } catch (Throwable th) {
            objCreateFailure = ResultKt.createFailure(th);
        }
        if (objCreateFailure instanceof Result.Failure) {
            return str;
        }
        return (String) objCreateFailure;
    }

    public static String formatDecimal(Double d, int i) {
        // A null or NaN value shows an en dash instead of a number.
        if (d == null || Double.isNaN(d.doubleValue())) {
            return "–";
        }
        NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleProvider.appLocale());
        // Allows at most i fraction digits and forces none. With i = 1, 3.0 prints as 3 and 3.46
        // prints as 3.5.
        numberInstance.setMaximumFractionDigits(i);
        numberInstance.setMinimumFractionDigits(0);
        String strFormat = numberInstance.format(d.doubleValue());
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }

    // Relative text within a week, an absolute date and time beyond that.
    public static String formatTimestamp(long j) {
        // The difference is in seconds, because j is epoch seconds and the current time is divided
        // by 1000. A negative result means the past.
        long jCurrentTimeMillis = j - (System.currentTimeMillis() / 1000);
        // Anything later than one minute ago, future times included, returns the localized
        // just-now text.
        if (jCurrentTimeMillis > -60) {
            return Strings.localized("az.once");
        }
        // 604800 seconds is one week. For example, a timestamp 90 minutes back gives -5400. That
        // is at least 3600 and under 86400, so it prints as 1 hour ago, since 5400 / 3600
        // truncates to 1.
        if (Math.abs(jCurrentTimeMillis) < 604800) {
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance(ULocale.forLocale(LocaleProvider.appLocale()));
            RelativeDateTimeFormatter.Direction direction = jCurrentTimeMillis < 0 ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
            double dAbs = Math.abs(jCurrentTimeMillis);
            if (dAbs < 3600.0d) {
                // Minutes are truncated, so 150 seconds back prints as 2 minutes.
                String strFormat = relativeDateTimeFormatter.format((long) (dAbs / 60), direction, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                return strFormat;
            }
            if (dAbs < 86400.0d) {
                String strFormat2 = relativeDateTimeFormatter.format((long) (dAbs / 3600), direction, RelativeDateTimeFormatter.RelativeUnit.HOURS);
                Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
                return strFormat2;
            }
            String strFormat3 = relativeDateTimeFormatter.format((long) (dAbs / 86400), direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            Intrinsics.checkNotNullExpressionValue(strFormat3, "format(...)");
            return strFormat3;
        }
        // A week or more away uses day, short month and 24-hour time in the device's default zone,
        // without the year.
        String strFormat4 = DateTimeFormatter.ofPattern("d MMM HH:mm", LocaleProvider.appLocale()).format(Instant.ofEpochSecond(j).atZone(ZoneId.systemDefault()));
        Intrinsics.checkNotNullExpressionValue(strFormat4, "format(...)");
        return strFormat4;
    }

    /**
     * The lock is this TimeFormatter instance, so only calls on the same instance are serialized
     * with each other.
     */
    public synchronized void removeCached(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        ScheduleRepository.cache.remove(str);
    }
}
