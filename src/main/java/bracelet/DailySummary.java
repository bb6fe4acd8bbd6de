/*
 * Holds one day's summary: the day string and four required integer counts, plus eleven optional
 * measurements that may be null. DailySummarySerializer decodes elements into locals, sets one bit
 * per element it saw and passes that mask to the first constructor, which rejects input missing a
 * required field and nulls each optional field that was not seen. The second constructor builds
 * values directly and stores every argument as given. equals, hashCode and toString cover all
 * sixteen fields.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class DailySummary {

    /**
     * Its serializer() returns DailySummarySerializer.INSTANCE, the same object whose descriptor
     * the mask constructor passes on failure.
     */
    public static final DailySummaryCompanion Companion = new DailySummaryCompanion();

    /**
     * Element 0 of the serialized form and required; hashCode dereferences it without a null
     * check, so it must not be null.
     */
    public final String day;

    public final int wornMinutes;

    public final int steps;

    public final int activeMinutes;

    /**
     * From here on, each nullable field maps to an optional serializer element; the mask
     * constructor leaves it null unless its bit was seen.
     */
    public final Integer restingHeartRate;

    public final Double hrv;

    public final int voiceSeconds;

    public final Double clarity;

    public final Double jitter;

    public final Double fundamentalFrequency;

    public final Double tremor;

    public final Double tremorHz;

    public final Integer sleepMinutes;

    public final Long sleepStart;

    public final Long sleepEnd;

    public final Double skinTemperature;

    /**
     * Serileştirici yapıcısı: seenFields okunan alanların bit maskesidir; zorunlu alanlar (0x4f) eksikse
     * hata fırlatılır, okunmayan isteğe bağlı alanlar null kalır.
     */
    public DailySummary(int seenFields, String day, int wornMinutes, int steps, int activeMinutes, Integer restingHeartRate, Double hrv, int voiceSeconds, Double clarity, Double jitter, Double fundamentalFrequency, Double tremor, Double tremorHz, Integer sleepMinutes, Long sleepStart, Long sleepEnd, Double skinTemperature) {
        // 0x4f (79) is bits 0, 1, 2, 3 and 6, the bits of day, wornMinutes, steps, activeMinutes
        // and voiceSeconds, since each field's bit is 1 shifted by its serializer index. Example:
        // a mask of 0x6f passes and keeps hrv (0x20); a mask of 0x6b lacks steps (0x4), so 0x6b &
        // 0x4f = 0x4b, which differs from 79, and construction fails.
        if (79 != (seenFields & 0x4f)) {
            o6.q0_2.f(seenFields, 79, DailySummarySerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // partly filled object escapes.
            throw null;
        }
        this.day = day;
        this.wornMinutes = wornMinutes;
        this.steps = steps;
        this.activeMinutes = activeMinutes;
        // Each optional field is taken only when its bit is set; otherwise the argument is ignored
        // and the field is null, whatever value was passed.
        if ((seenFields & 0x10) == 0) {
            this.restingHeartRate = null;
        } else {
            this.restingHeartRate = restingHeartRate;
        }
        if ((seenFields & 0x20) == 0) {
            this.hrv = null;
        } else {
            this.hrv = hrv;
        }
        this.voiceSeconds = voiceSeconds;
        if ((seenFields & 0x80) == 0) {
            this.clarity = null;
        } else {
            this.clarity = clarity;
        }
        if ((seenFields & 0x100) == 0) {
            this.jitter = null;
        } else {
            this.jitter = jitter;
        }
        if ((seenFields & 0x200) == 0) {
            this.fundamentalFrequency = null;
        } else {
            this.fundamentalFrequency = fundamentalFrequency;
        }
        if ((seenFields & 0x400) == 0) {
            this.tremor = null;
        } else {
            this.tremor = tremor;
        }
        if ((seenFields & 0x800) == 0) {
            this.tremorHz = null;
        } else {
            this.tremorHz = tremorHz;
        }
        if ((seenFields & 0x1000) == 0) {
            this.sleepMinutes = null;
        } else {
            this.sleepMinutes = sleepMinutes;
        }
        if ((seenFields & 0x2000) == 0) {
            this.sleepStart = null;
        } else {
            this.sleepStart = sleepStart;
        }
        if ((seenFields & 0x4000) == 0) {
            this.sleepEnd = null;
        } else {
            this.sleepEnd = sleepEnd;
        }
        if ((seenFields & 0x8000) == 0) {
            this.skinTemperature = null;
        } else {
            this.skinTemperature = skinTemperature;
        }
    }

    /**
     * Stores all sixteen arguments without checks: optional fields keep whatever is passed, and
     * day is not tested for null even though hashCode dereferences it.
     */
    public DailySummary(String day, int wornMinutes, int steps, int activeMinutes, Integer restingHeartRate, Double hrv, int voiceSeconds, Double clarity, Double jitter, Double fundamentalFrequency, Double tremor, Double tremorHz, Integer sleepMinutes, Long sleepStart, Long sleepEnd, Double skinTemperature) {
        this.day = day;
        this.wornMinutes = wornMinutes;
        this.steps = steps;
        this.activeMinutes = activeMinutes;
        this.restingHeartRate = restingHeartRate;
        this.hrv = hrv;
        this.voiceSeconds = voiceSeconds;
        this.clarity = clarity;
        this.jitter = jitter;
        this.fundamentalFrequency = fundamentalFrequency;
        this.tremor = tremor;
        this.tremorHz = tremorHz;
        this.sleepMinutes = sleepMinutes;
        this.sleepStart = sleepStart;
        this.sleepEnd = sleepEnd;
        this.skinTemperature = skinTemperature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DailySummary)) return false;
        DailySummary other = (DailySummary) obj;
        // Fields are compared in declaration order, ints with != and the String and nullable
        // fields through p5.j_2.a; the first mismatch returns false.
        if (!p5.j_2.a(this.day, other.day)) return false;
        if (this.wornMinutes != other.wornMinutes) return false;
        if (this.steps != other.steps) return false;
        if (this.activeMinutes != other.activeMinutes) return false;
        if (!p5.j_2.a(this.restingHeartRate, other.restingHeartRate)) return false;
        if (!p5.j_2.a(this.hrv, other.hrv)) return false;
        if (this.voiceSeconds != other.voiceSeconds) return false;
        if (!p5.j_2.a(this.clarity, other.clarity)) return false;
        if (!p5.j_2.a(this.jitter, other.jitter)) return false;
        if (!p5.j_2.a(this.fundamentalFrequency, other.fundamentalFrequency)) return false;
        if (!p5.j_2.a(this.tremor, other.tremor)) return false;
        if (!p5.j_2.a(this.tremorHz, other.tremorHz)) return false;
        if (!p5.j_2.a(this.sleepMinutes, other.sleepMinutes)) return false;
        if (!p5.j_2.a(this.sleepStart, other.sleepStart)) return false;
        if (!p5.j_2.a(this.sleepEnd, other.sleepEnd)) return false;
        return p5.j_2.a(this.skinTemperature, other.skinTemperature);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; day is dereferenced
        // directly, so a null day throws here.
        int result = this.day.hashCode() * 31;
        result = w0_2.y(this.wornMinutes, result, 31);
        result = w0_2.y(this.steps, result, 31);
        result = w0_2.y(this.activeMinutes, result, 31);
        // A null optional field adds 0 before the multiply, so a running result of 5 with
        // restingHeartRate null becomes 155.
        result = (result + (this.restingHeartRate == null ? 0 : this.restingHeartRate.hashCode())) * 31;
        result = (result + (this.hrv == null ? 0 : this.hrv.hashCode())) * 31;
        result = w0_2.y(this.voiceSeconds, result, 31);
        result = (result + (this.clarity == null ? 0 : this.clarity.hashCode())) * 31;
        result = (result + (this.jitter == null ? 0 : this.jitter.hashCode())) * 31;
        result = (result + (this.fundamentalFrequency == null ? 0 : this.fundamentalFrequency.hashCode())) * 31;
        result = (result + (this.tremor == null ? 0 : this.tremor.hashCode())) * 31;
        result = (result + (this.tremorHz == null ? 0 : this.tremorHz.hashCode())) * 31;
        result = (result + (this.sleepMinutes == null ? 0 : this.sleepMinutes.hashCode())) * 31;
        result = (result + (this.sleepStart == null ? 0 : this.sleepStart.hashCode())) * 31;
        result = (result + (this.sleepEnd == null ? 0 : this.sleepEnd.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (this.skinTemperature == null ? 0 : this.skinTemperature.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are the serialized element names from DailySummarySerializer's descriptor
        // (gun, takiliDk and so on), not the Java field names, and null optional values print as
        // null.
        return "GunOzeti(gun=" + this.day + ", takiliDk=" + this.wornMinutes + ", adim=" + this.steps + ", aktifDk=" + this.activeMinutes + ", dinlenmeNabzi=" + this.restingHeartRate + ", hrv=" + this.hrv + ", sesSn=" + this.voiceSeconds + ", netlik=" + this.clarity + ", jitter=" + this.jitter + ", f0=" + this.fundamentalFrequency + ", titreme=" + this.tremor + ", titremeHz=" + this.tremorHz + ", uykuDk=" + this.sleepMinutes + ", uykuBas=" + this.sleepStart + ", uykuBit=" + this.sleepEnd + ", sicaklik=" + this.skinTemperature + ")";
    }
}
