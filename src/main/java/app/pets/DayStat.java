/*
 * Holds one scored day of the days answer as an immutable value that enters in one of two ways.
 * The mask constructor is used on decode: it requires every presence bit of a required field and
 * stores null for any optional field whose bit is clear. The plain constructor stores what it is
 * given, and withScore builds on it. equals, hashCode and toString walk the same fields in
 * declaration order, so they stay consistent when a field is added only if all three and both
 * constructors are changed together.
 */
package app.pets;

import java.util.List;

/**
 * One scored day of the days answer ("Puanlama.DayStat"). The field order is the wire index used by
 * DayStatSerializer. day, hours and the twelve primitive fields are required; the fifteen boxed
 * Double fields are optional and null when the source lacked them.
 */
public final class DayStat {
    public static final DayStatCompanion Companion = new DayStatCompanion();
    /**
     * Only hours (index 1) has a lazily created child serializer: a list of nullable booleans, one per
     * hour. The other slots are null.
     */
    public static final app.unsigned.f_2[] childSerializers = {null, app.unsigned.a_2.c(app.unsigned.g_2.PUBLICATION, (o5.a_2) () -> new o6.c_2(a.a_2.N(o6.f_2.a))), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * ISO date text of the day; h_2 kind 6 formats it with TimeFormatter.formatIsoDate. hashCode
     * calls day.hashCode() without a null check, so it must not be null.
     */
    public final String day;
    /**
     * One nullable Boolean per hour, decoded through the lazily built child serializer at index 1.
     * Like day, hashCode calls it without a null check, so it must be non-null.
     */
    public final List hours;
    /**
     * h_2 shows these two hour counts as "validHours/hoursReported" and sums them across days for
     * the calendar summary: days with 5/8 and 3/6 give "8/14".
     */
    public final int hoursReported;
    public final int validHours;
    public final double validSec;
    public final double gateSec;
    public final double totalSec;
    public final double vocal;
    /**
     * vocalRate, coughPerDay, motionMin and f0 are the four metrics the calendar cards show. The
     * summary averages each one over only the days that carry a value, so a null here drops the
     * day from that mean instead of counting as zero.
     */
    public final Double vocalRate;
    public final Double meanDur;
    public final Double f0;
    public final double cough;
    public final Double coughPerDay;
    public final double rejNoise;
    public final double rejClip;
    public final Double battery;
    public final boolean scored;
    /**
     * Shown as "<score> / 100" with no fraction digits when present; absent only when bit 17
     * (131072) of the decode mask was clear, or when it was passed as null.
     */
    public final Double score;
    public final Double motionMin;
    public final int motionHours;
    public final double voiceN;
    public final Double voiceHnr;
    public final Double voiceJitter;
    public final Double voiceShimmer;
    public final Double sleepPct;
    public final Double usbHours;
    public final Double batteryMv;
    public final Double voiceF0cv;
    public final Double rejOther;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public DayStat(int mask, String day, List hours, int hoursReported, int validHours, double validSec, double gateSec, double totalSec, double vocal, Double vocalRate, Double meanDur, Double f0, double cough, Double coughPerDay, double rejNoise, double rejClip, Double battery, boolean scored, Double score, Double motionMin, int motionHours, double voiceN, Double voiceHnr, Double voiceJitter, Double voiceShimmer, Double sleepPct, Double usbHours, Double batteryMv, Double voiceF0cv, Double rejOther) {
        // 1665279 covers bits 0 to 7, 11, 13, 14, 16, 19 and 20: the required fields. A clear bit
        // of an optional field stores null whatever was passed.
        if (1665279 != (mask & 1665279)) {
            o6.q0_2.f(mask, 1665279, DayStatSerializer.INSTANCE.d());
            // The call above gets the mask, the required bits and the serializer's descriptor. If
            // it returns, throw null raises NullPointerException, so no instance is ever built
            // while a required field is missing.
            throw null;
        }
        this.day = day;
        this.hours = hours;
        this.hoursReported = hoursReported;
        this.validHours = validHours;
        this.validSec = validSec;
        this.gateSec = gateSec;
        this.totalSec = totalSec;
        this.vocal = vocal;
        // Each optional field tests its own bit: 256 is bit 8 (vocalRate), 512 is bit 9 (meanDur),
        // 1024 is bit 10 (f0), and so on up to 268435456, bit 28 (rejOther). A value passed with
        // its bit clear is discarded.
        this.vocalRate = (mask & 256) == 0 ? null : vocalRate;
        this.meanDur = (mask & 512) == 0 ? null : meanDur;
        this.f0 = (mask & 1024) == 0 ? null : f0;
        this.cough = cough;
        this.coughPerDay = (mask & 4096) == 0 ? null : coughPerDay;
        this.rejNoise = rejNoise;
        this.rejClip = rejClip;
        this.battery = (mask & 32768) == 0 ? null : battery;
        this.scored = scored;
        this.score = (mask & 131072) == 0 ? null : score;
        this.motionMin = (mask & 262144) == 0 ? null : motionMin;
        this.motionHours = motionHours;
        this.voiceN = voiceN;
        this.voiceHnr = (mask & 2097152) == 0 ? null : voiceHnr;
        this.voiceJitter = (mask & 4194304) == 0 ? null : voiceJitter;
        this.voiceShimmer = (mask & 8388608) == 0 ? null : voiceShimmer;
        this.sleepPct = (mask & 16777216) == 0 ? null : sleepPct;
        this.usbHours = (mask & 33554432) == 0 ? null : usbHours;
        this.batteryMv = (mask & 67108864) == 0 ? null : batteryMv;
        this.voiceF0cv = (mask & 134217728) == 0 ? null : voiceF0cv;
        this.rejOther = (mask & 268435456) == 0 ? null : rejOther;
    }

    /**
     * Builds a day directly, without a presence check; every value is stored as given.
     */
    public DayStat(String day, List hours, int hoursReported, int validHours, double validSec, double gateSec, double totalSec, double vocal, Double vocalRate, Double meanDur, Double f0, double cough, Double coughPerDay, double rejNoise, double rejClip, Double battery, boolean scored, Double score, Double motionMin, int motionHours, double voiceN, Double voiceHnr, Double voiceJitter, Double voiceShimmer, Double sleepPct, Double usbHours, Double batteryMv, Double voiceF0cv, Double rejOther) {
        // Stores what it is given without a presence check, so a boxed field can be null here for
        // a reason other than absence on the wire.
        this.day = day;
        this.hours = hours;
        this.hoursReported = hoursReported;
        this.validHours = validHours;
        this.validSec = validSec;
        this.gateSec = gateSec;
        this.totalSec = totalSec;
        this.vocal = vocal;
        this.vocalRate = vocalRate;
        this.meanDur = meanDur;
        this.f0 = f0;
        this.cough = cough;
        this.coughPerDay = coughPerDay;
        this.rejNoise = rejNoise;
        this.rejClip = rejClip;
        this.battery = battery;
        this.scored = scored;
        this.score = score;
        this.motionMin = motionMin;
        this.motionHours = motionHours;
        this.voiceN = voiceN;
        this.voiceHnr = voiceHnr;
        this.voiceJitter = voiceJitter;
        this.voiceShimmer = voiceShimmer;
        this.sleepPct = sleepPct;
        this.usbHours = usbHours;
        this.batteryMv = batteryMv;
        this.voiceF0cv = voiceF0cv;
        this.rejOther = rejOther;
    }

    /**
     * A copy of the day with score replaced; every other field is kept.
     */
    public static DayStat withScore(DayStat d, Double score) {
        // Goes through the plain constructor, so a null score is stored as null, and the mask
        // check is not applied again to the copied fields.
        return new DayStat(d.day, d.hours, d.hoursReported, d.validHours, d.validSec, d.gateSec, d.totalSec, d.vocal, d.vocalRate, d.meanDur, d.f0, d.cough, d.coughPerDay, d.rejNoise, d.rejClip, d.battery, d.scored, score, d.motionMin, d.motionHours, d.voiceN, d.voiceHnr, d.voiceJitter, d.voiceShimmer, d.sleepPct, d.usbHours, d.batteryMv, d.voiceF0cv, d.rejOther);
    }

    /**
     * Nullable boxed fields are compared through p5.j_2.a, primitive ints and the boolean with ==.
     * It returns false for any object that is not a DayStat, including null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayStat)) {
            return false;
        }
        DayStat other = (DayStat) obj;
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return p5.j_2.a(this.day, other.day) && p5.j_2.a(this.hours, other.hours) && this.hoursReported == other.hoursReported && this.validHours == other.validHours && java.lang.Double.compare(this.validSec, other.validSec) == 0 && java.lang.Double.compare(this.gateSec, other.gateSec) == 0 && java.lang.Double.compare(this.totalSec, other.totalSec) == 0 && java.lang.Double.compare(this.vocal, other.vocal) == 0 && p5.j_2.a(this.vocalRate, other.vocalRate) && p5.j_2.a(this.meanDur, other.meanDur) && p5.j_2.a(this.f0, other.f0) && java.lang.Double.compare(this.cough, other.cough) == 0 && p5.j_2.a(this.coughPerDay, other.coughPerDay) && java.lang.Double.compare(this.rejNoise, other.rejNoise) == 0 && java.lang.Double.compare(this.rejClip, other.rejClip) == 0 && p5.j_2.a(this.battery, other.battery) && this.scored == other.scored && p5.j_2.a(this.score, other.score) && p5.j_2.a(this.motionMin, other.motionMin) && this.motionHours == other.motionHours && java.lang.Double.compare(this.voiceN, other.voiceN) == 0 && p5.j_2.a(this.voiceHnr, other.voiceHnr) && p5.j_2.a(this.voiceJitter, other.voiceJitter) && p5.j_2.a(this.voiceShimmer, other.voiceShimmer) && p5.j_2.a(this.sleepPct, other.sleepPct) && p5.j_2.a(this.usbHours, other.usbHours) && p5.j_2.a(this.batteryMv, other.batteryMv) && p5.j_2.a(this.voiceF0cv, other.voiceF0cv) && p5.j_2.a(this.rejOther, other.rejOther);
    }

    /**
     * Agrees with equals: Double.hashCode and Double.compare both work on the bits of
     * doubleToLongBits, so NaN values hash alike while 0.0 and -0.0 hash apart, just as they
     * compare.
     */
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null field adds 0.
        int hash = this.day.hashCode();
        // Worked step: with a day hash of h, this line gives h*31 + hours.hashCode(). The int
        // product wraps on overflow, which is allowed because only consistency with equals
        // matters.
        hash = hash * 31 + this.hours.hashCode();
        hash = hash * 31 + Integer.hashCode(this.hoursReported);
        hash = hash * 31 + Integer.hashCode(this.validHours);
        hash = hash * 31 + java.lang.Double.hashCode(this.validSec);
        hash = hash * 31 + java.lang.Double.hashCode(this.gateSec);
        hash = hash * 31 + java.lang.Double.hashCode(this.totalSec);
        hash = hash * 31 + java.lang.Double.hashCode(this.vocal);
        hash = hash * 31 + (this.vocalRate == null ? 0 : this.vocalRate.hashCode());
        hash = hash * 31 + (this.meanDur == null ? 0 : this.meanDur.hashCode());
        hash = hash * 31 + (this.f0 == null ? 0 : this.f0.hashCode());
        hash = hash * 31 + java.lang.Double.hashCode(this.cough);
        hash = hash * 31 + (this.coughPerDay == null ? 0 : this.coughPerDay.hashCode());
        hash = hash * 31 + java.lang.Double.hashCode(this.rejNoise);
        hash = hash * 31 + java.lang.Double.hashCode(this.rejClip);
        hash = hash * 31 + (this.battery == null ? 0 : this.battery.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.scored);
        hash = hash * 31 + (this.score == null ? 0 : this.score.hashCode());
        hash = hash * 31 + (this.motionMin == null ? 0 : this.motionMin.hashCode());
        hash = hash * 31 + Integer.hashCode(this.motionHours);
        hash = hash * 31 + java.lang.Double.hashCode(this.voiceN);
        hash = hash * 31 + (this.voiceHnr == null ? 0 : this.voiceHnr.hashCode());
        hash = hash * 31 + (this.voiceJitter == null ? 0 : this.voiceJitter.hashCode());
        hash = hash * 31 + (this.voiceShimmer == null ? 0 : this.voiceShimmer.hashCode());
        hash = hash * 31 + (this.sleepPct == null ? 0 : this.sleepPct.hashCode());
        hash = hash * 31 + (this.usbHours == null ? 0 : this.usbHours.hashCode());
        hash = hash * 31 + (this.batteryMv == null ? 0 : this.batteryMv.hashCode());
        hash = hash * 31 + (this.voiceF0cv == null ? 0 : this.voiceF0cv.hashCode());
        hash = hash * 31 + (this.rejOther == null ? 0 : this.rejOther.hashCode());
        return hash;
    }

    public final String toString() {
        // Labels are the wire keys.
        StringBuilder sb = new StringBuilder("DayStat(");
        sb.append("day=");
        sb.append(this.day);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", hours_reported=");
        sb.append(this.hoursReported);
        sb.append(", valid_hours=");
        sb.append(this.validHours);
        sb.append(", valid_sec=");
        sb.append(this.validSec);
        sb.append(", gate_sec=");
        sb.append(this.gateSec);
        sb.append(", total_sec=");
        sb.append(this.totalSec);
        sb.append(", vocal=");
        sb.append(this.vocal);
        sb.append(", vocal_rate=");
        sb.append(this.vocalRate);
        sb.append(", mean_dur=");
        sb.append(this.meanDur);
        sb.append(", f0=");
        sb.append(this.f0);
        sb.append(", cough=");
        sb.append(this.cough);
        sb.append(", cough_per_day=");
        sb.append(this.coughPerDay);
        sb.append(", rej_noise=");
        sb.append(this.rejNoise);
        sb.append(", rej_clip=");
        sb.append(this.rejClip);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", scored=");
        sb.append(this.scored);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", motion_min=");
        sb.append(this.motionMin);
        sb.append(", motion_hours=");
        sb.append(this.motionHours);
        sb.append(", voice_n=");
        sb.append(this.voiceN);
        sb.append(", voice_hnr=");
        sb.append(this.voiceHnr);
        sb.append(", voice_jitter=");
        sb.append(this.voiceJitter);
        sb.append(", voice_shimmer=");
        sb.append(this.voiceShimmer);
        sb.append(", sleep_pct=");
        sb.append(this.sleepPct);
        sb.append(", usb_hours=");
        sb.append(this.usbHours);
        sb.append(", battery_mv=");
        sb.append(this.batteryMv);
        sb.append(", voice_f0cv=");
        sb.append(this.voiceF0cv);
        sb.append(", rej_other=");
        sb.append(this.rejOther);
        sb.append(')');
        return sb.toString();
    }
}
