/*
 * Holds one timestamped watch reading with four primitive values and three optional boxed Doubles.
 * The only constructor checks the required mask bits and nulls each optional field whose bit is
 * clear, so every instance passes through that check. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.pets;

public final class WristWatch {
    public static final SaatCompanion Companion = new SaatCompanion();
    /**
     * timestamp, okSeconds, soundLevel and activity are primitives that are always set; f0,
     * listenSeconds and battery may be null.
     */
    public final long timestamp;
    public final double okSeconds;
    public final double soundLevel;
    public final Double f0;
    public final Double listenSeconds;
    public final double activity;
    public final Double battery;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public WristWatch(int mask, long timestamp, double okSeconds, double soundLevel, Double f0, Double listenSeconds, double activity, Double battery) {
        // 39 = 1 + 2 + 4 + 32, so bits 0, 1, 2 and 5 are required, and bits 3, 4 and 6 are
        // optional. Mask 39 passes and leaves the three optional fields null, while mask 7 fails
        // because 7 & 39 = 7.
        if (39 != (mask & 39)) {
            o6.q0_2.f(mask, 39, WristWatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.okSeconds = okSeconds;
        this.soundLevel = soundLevel;
        if ((mask & 8) == 0) {
            this.f0 = null;
        } else {
            this.f0 = f0;
        }
        if ((mask & 16) == 0) {
            this.listenSeconds = null;
        } else {
            this.listenSeconds = listenSeconds;
        }
        // activity is bit 5, which lies between optional bits 4 and 6, so it is assigned here in
        // field order without a test.
        this.activity = activity;
        if ((mask & 64) == 0) {
            this.battery = null;
        } else {
            this.battery = battery;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WristWatch)) {
            return false;
        }
        WristWatch wristWatch = (WristWatch) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which == would
        // not.
        return this.timestamp == wristWatch.timestamp && java.lang.Double.compare(this.okSeconds, wristWatch.okSeconds) == 0 && java.lang.Double.compare(this.soundLevel, wristWatch.soundLevel) == 0 && p5.j_2.a(this.f0, wristWatch.f0) && p5.j_2.a(this.listenSeconds, wristWatch.listenSeconds) && java.lang.Double.compare(this.activity, wristWatch.activity) == 0 && p5.j_2.a(this.battery, wristWatch.battery);
    }

    /**
     * Each null optional field adds 0 before the next multiply by 31; battery is added last with
     * no multiply.
     */
    public final int hashCode() {
        int hashCode = java.lang.Long.hashCode(this.timestamp) * 31;
        int hashCode2 = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.okSeconds, hashCode, 31);
        int hashCode3 = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.soundLevel, hashCode2, 31);
        Double f0 = this.f0;
        int hashCode4 = (hashCode3 + (f0 == null ? 0 : f0.hashCode())) * 31;
        Double listenSeconds = this.listenSeconds;
        int hashCode5 = (hashCode4 + (listenSeconds == null ? 0 : listenSeconds.hashCode())) * 31;
        int hashCode6 = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.activity, hashCode5, 31);
        Double battery = this.battery;
        return hashCode6 + (battery != null ? battery.hashCode() : 0);
    }

    public final java.lang.String toString() {
        // The labels differ from the field names: okSeconds prints as oks, soundLevel as ses,
        // listenSeconds as dinlen, activity as akt, and battery as pil.
        StringBuilder sb = new StringBuilder("Saat(t=");
        sb.append(this.timestamp);
        sb.append(", oks=");
        sb.append(this.okSeconds);
        sb.append(", ses=");
        sb.append(this.soundLevel);
        sb.append(", f0=");
        sb.append(this.f0);
        sb.append(", dinlen=");
        sb.append(this.listenSeconds);
        sb.append(", akt=");
        sb.append(this.activity);
        sb.append(", pil=");
        sb.append(this.battery);
        sb.append(")");
        return sb.toString();
    }
}
