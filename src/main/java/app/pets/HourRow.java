/*
 * Holds one hourly row of twenty-two values: ten primitive fields that are always present and
 * twelve boxed Doubles that may be null. The mask constructor requires the ten primitive bits and
 * keeps each optional value only when its own bit is set. The direct constructor skips the mask
 * and fixes three fields to set values. equals, hashCode and toString each walk every field in
 * declaration order, so a new field must be added to all three and to both constructors.
 */
package app.pets;

public final class HourRow {
    public static final HourRowSerializerAccess Companion = new HourRowSerializerAccess();
    /**
     * timestamp through rejectedClip are primitives, occupy mask bits 0 to 9, and can never be
     * null.
     */
    public final long timestamp;
    public final double validSeconds;
    public final double totalSeconds;
    public final double vocalCount;
    public final double meanDuration;
    public final double pitch;
    public final double coughLike;
    public final double noiseDb;
    public final double rejectedNoise;
    public final double rejectedClip;
    /**
     * battery through rejectedOther are optional and occupy mask bits 10 to 21 in declaration
     * order; each is null whenever its bit is clear.
     */
    public final java.lang.Double battery;
    public final java.lang.Double motionSample;
    public final java.lang.Double motionActive;
    public final java.lang.Double voiceCount;
    public final java.lang.Double voiceHnr;
    public final java.lang.Double voiceJitter;
    public final java.lang.Double voiceShimmer;
    public final java.lang.Double sleepSeconds;
    public final java.lang.Double usbSeconds;
    public final java.lang.Double batteryMillivolts;
    public final java.lang.Double voiceF0Variation;
    public final java.lang.Double rejectedOther;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public HourRow(int mask, long timestamp, double validSeconds, double totalSeconds, double vocalCount, double meanDuration, double pitch, double coughLike, double noiseDb, double rejectedNoise, double rejectedClip, java.lang.Double battery, java.lang.Double motionSample, java.lang.Double motionActive, java.lang.Double voiceCount, java.lang.Double voiceHnr, java.lang.Double voiceJitter, java.lang.Double voiceShimmer, java.lang.Double sleepSeconds, java.lang.Double usbSeconds, java.lang.Double batteryMillivolts, java.lang.Double voiceF0Variation, java.lang.Double rejectedOther) {
        // 1023 is bits 0 to 9. Mask 1023 passes and leaves all twelve optional fields null, while
        // mask 1022 lacks bit 0 (timestamp) and fails. On failure, o6.q0_2.f is called and the
        // throw null after it ends construction if that call returns.
        if (1023 != (mask & 1023)) {
            o6.q0_2.f(mask, 1023, HourRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.validSeconds = validSeconds;
        this.totalSeconds = totalSeconds;
        this.vocalCount = vocalCount;
        this.meanDuration = meanDuration;
        this.pitch = pitch;
        this.coughLike = coughLike;
        this.noiseDb = noiseDb;
        this.rejectedNoise = rejectedNoise;
        this.rejectedClip = rejectedClip;
        // A clear bit discards the argument even when it is non-null, so only the mask decides
        // presence. For example, mask 2047 (1023 + 1024) keeps battery and nulls the other eleven
        // optional fields.
        if ((mask & 1024) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
        if ((mask & 2048) == 0) {
            this.motionSample = null;
        } else {
            this.motionSample = motionSample;
        }
        if ((mask & 4096) == 0) {
            this.motionActive = null;
        } else {
            this.motionActive = motionActive;
        }
        if ((mask & 8192) == 0) {
            this.voiceCount = null;
        } else {
            this.voiceCount = voiceCount;
        }
        if ((mask & 16384) == 0) {
            this.voiceHnr = null;
        } else {
            this.voiceHnr = voiceHnr;
        }
        // The operands are written the other way round from here to bit 20, but the test is
        // unchanged: bit 15 (32768) controls voiceJitter.
        if ((32768 & mask) == 0) {
            this.voiceJitter = null;
        } else {
            this.voiceJitter = voiceJitter;
        }
        if ((65536 & mask) == 0) {
            this.voiceShimmer = null;
        } else {
            this.voiceShimmer = voiceShimmer;
        }
        if ((131072 & mask) == 0) {
            this.sleepSeconds = null;
        } else {
            this.sleepSeconds = sleepSeconds;
        }
        if ((262144 & mask) == 0) {
            this.usbSeconds = null;
        } else {
            this.usbSeconds = usbSeconds;
        }
        if ((524288 & mask) == 0) {
            this.batteryMillivolts = null;
        } else {
            this.batteryMillivolts = batteryMillivolts;
        }
        if ((1048576 & mask) == 0) {
            this.voiceF0Variation = null;
        } else {
            this.voiceF0Variation = voiceF0Variation;
        }
        // Bit 21 is the highest bit read, so a mask with every field present is 4194303, which is
        // 2 to the 22nd minus 1.
        if ((mask & 2097152) == 0) {
            this.rejectedOther = null;
        } else {
            this.rejectedOther = rejectedOther;
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HourRow)) {
            return false;
        }
        HourRow hourRow = (HourRow) obj;
        // Primitive doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==. The boxed fields go through p5.j_2.a.
        return this.timestamp == hourRow.timestamp && java.lang.Double.compare(this.validSeconds, hourRow.validSeconds) == 0 && java.lang.Double.compare(this.totalSeconds, hourRow.totalSeconds) == 0 && java.lang.Double.compare(this.vocalCount, hourRow.vocalCount) == 0 && java.lang.Double.compare(this.meanDuration, hourRow.meanDuration) == 0 && java.lang.Double.compare(this.pitch, hourRow.pitch) == 0 && java.lang.Double.compare(this.coughLike, hourRow.coughLike) == 0 && java.lang.Double.compare(this.noiseDb, hourRow.noiseDb) == 0 && java.lang.Double.compare(this.rejectedNoise, hourRow.rejectedNoise) == 0 && java.lang.Double.compare(this.rejectedClip, hourRow.rejectedClip) == 0 && p5.j_2.a(this.battery, hourRow.battery) && p5.j_2.a(this.motionSample, hourRow.motionSample) && p5.j_2.a(this.motionActive, hourRow.motionActive) && p5.j_2.a(this.voiceCount, hourRow.voiceCount) && p5.j_2.a(this.voiceHnr, hourRow.voiceHnr) && p5.j_2.a(this.voiceJitter, hourRow.voiceJitter) && p5.j_2.a(this.voiceShimmer, hourRow.voiceShimmer) && p5.j_2.a(this.sleepSeconds, hourRow.sleepSeconds) && p5.j_2.a(this.usbSeconds, hourRow.usbSeconds) && p5.j_2.a(this.batteryMillivolts, hourRow.batteryMillivolts) && p5.j_2.a(this.voiceF0Variation, hourRow.voiceF0Variation) && p5.j_2.a(this.rejectedOther, hourRow.rejectedOther);
    }

    @java.lang.Override
    public int hashCode() {
        // The hash starts from the timestamp's Long.hashCode times 31. Each primitive double is
        // then passed with the running value and 31 to w0_2.c, in field order.
        int hash = java.lang.Long.hashCode(this.timestamp) * 31;
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.validSeconds, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.totalSeconds, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.vocalCount, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.meanDuration, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.pitch, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.coughLike, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.noiseDb, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.rejectedNoise, hash, 31);
        hash = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.rejectedClip, hash, 31);
        // Each optional field adds 0 when null and its Double.hashCode otherwise, then the sum is
        // multiplied by 31. For example, a running value of 10 with battery null becomes 310.
        java.lang.Double battery = this.battery;
        hash = (hash + (battery == null ? 0 : battery.hashCode())) * 31;
        java.lang.Double motionSample = this.motionSample;
        hash = (hash + (motionSample == null ? 0 : motionSample.hashCode())) * 31;
        java.lang.Double motionActive = this.motionActive;
        hash = (hash + (motionActive == null ? 0 : motionActive.hashCode())) * 31;
        java.lang.Double voiceCount = this.voiceCount;
        hash = (hash + (voiceCount == null ? 0 : voiceCount.hashCode())) * 31;
        java.lang.Double voiceHnr = this.voiceHnr;
        hash = (hash + (voiceHnr == null ? 0 : voiceHnr.hashCode())) * 31;
        java.lang.Double voiceJitter = this.voiceJitter;
        hash = (hash + (voiceJitter == null ? 0 : voiceJitter.hashCode())) * 31;
        java.lang.Double voiceShimmer = this.voiceShimmer;
        hash = (hash + (voiceShimmer == null ? 0 : voiceShimmer.hashCode())) * 31;
        java.lang.Double sleepSeconds = this.sleepSeconds;
        hash = (hash + (sleepSeconds == null ? 0 : sleepSeconds.hashCode())) * 31;
        java.lang.Double usbSeconds = this.usbSeconds;
        hash = (hash + (usbSeconds == null ? 0 : usbSeconds.hashCode())) * 31;
        java.lang.Double batteryMillivolts = this.batteryMillivolts;
        hash = (hash + (batteryMillivolts == null ? 0 : batteryMillivolts.hashCode())) * 31;
        java.lang.Double voiceF0Variation = this.voiceF0Variation;
        hash = (hash + (voiceF0Variation == null ? 0 : voiceF0Variation.hashCode())) * 31;
        java.lang.Double rejectedOther = this.rejectedOther;
        // rejectedOther is added last with no trailing multiply by 31.
        return hash + (rejectedOther != null ? rejectedOther.hashCode() : 0);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The labels differ from the field names: pitch prints as f0, voiceCount as voice_n, and
        // voiceF0Variation as voice_f0cv. A null optional field prints as null.
        StringBuilder sb = new StringBuilder("HourRow(ts=");
        sb.append(this.timestamp);
        sb.append(", valid_sec=");
        sb.append(this.validSeconds);
        sb.append(", total_sec=");
        sb.append(this.totalSeconds);
        sb.append(", vocal_count=");
        sb.append(this.vocalCount);
        sb.append(", mean_dur=");
        sb.append(this.meanDuration);
        sb.append(", f0=");
        sb.append(this.pitch);
        sb.append(", cough_like=");
        sb.append(this.coughLike);
        sb.append(", noise_db=");
        sb.append(this.noiseDb);
        sb.append(", rej_noise=");
        sb.append(this.rejectedNoise);
        sb.append(", rej_clip=");
        sb.append(this.rejectedClip);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", motion_sample=");
        sb.append(this.motionSample);
        sb.append(", motion_active=");
        sb.append(this.motionActive);
        sb.append(", voice_n=");
        sb.append(this.voiceCount);
        sb.append(", voice_hnr=");
        sb.append(this.voiceHnr);
        sb.append(", voice_jitter=");
        sb.append(this.voiceJitter);
        sb.append(", voice_shimmer=");
        sb.append(this.voiceShimmer);
        sb.append(", sleep_sec=");
        sb.append(this.sleepSeconds);
        sb.append(", usb_sec=");
        sb.append(this.usbSeconds);
        sb.append(", battery_mv=");
        sb.append(this.batteryMillivolts);
        sb.append(", voice_f0cv=");
        sb.append(this.voiceF0Variation);
        sb.append(", rej_other=");
        sb.append(this.rejectedOther);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a row without a mask. coughLike and rejectedClip are fixed at 0.0 and motionSample at
     * 240.0. The other nineteen values are stored exactly as passed, including null Doubles, so
     * the optional-bit rule does not apply here.
     */
    public HourRow(long timestamp, double validSeconds, double totalSeconds, double vocalCount, double meanDuration, double pitch, double noiseDb, double rejectedNoise, java.lang.Double battery, java.lang.Double motionActive, java.lang.Double voiceCount, java.lang.Double voiceHnr, java.lang.Double voiceJitter, java.lang.Double voiceShimmer, java.lang.Double sleepSeconds, java.lang.Double usbSeconds, java.lang.Double batteryMillivolts, java.lang.Double voiceF0Variation, java.lang.Double rejectedOther) {
        this.timestamp = timestamp;
        this.validSeconds = validSeconds;
        this.totalSeconds = totalSeconds;
        this.vocalCount = vocalCount;
        this.meanDuration = meanDuration;
        this.pitch = pitch;
        this.coughLike = 0.0;
        this.noiseDb = noiseDb;
        this.rejectedNoise = rejectedNoise;
        this.rejectedClip = 0.0;
        this.battery = battery;
        // Because motionSample has no parameter on this path, it is never null for rows built
        // here, unlike rows from the mask constructor with bit 11 clear.
        this.motionSample = java.lang.Double.valueOf(240.0d);
        this.motionActive = motionActive;
        this.voiceCount = voiceCount;
        this.voiceHnr = voiceHnr;
        this.voiceJitter = voiceJitter;
        this.voiceShimmer = voiceShimmer;
        this.sleepSeconds = sleepSeconds;
        this.usbSeconds = usbSeconds;
        this.batteryMillivolts = batteryMillivolts;
        this.voiceF0Variation = voiceF0Variation;
        this.rejectedOther = rejectedOther;
    }
}
