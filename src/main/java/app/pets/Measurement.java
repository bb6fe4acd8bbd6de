/*
 * Immutable measurement record holding a required timestamp, an optional type string, and optional
 * respiratory and heart rate values, each with a confidence integer. Its constructor takes a
 * presence bitmask from decoding, demands bit 0 for the timestamp and sets to null every other
 * field whose bit is clear. equals compares the timestamp as a primitive and the other fields
 * through p5.j_2.a. hashCode builds the matching 31-multiplier chain, with 0 for nulls.
 */
package app.pets;

public final class Measurement {
    public static final BileklikOlcumCompanion Companion = new BileklikOlcumCompanion();
    public final long timestamp;
    public final String type;
    public final Integer respRate;
    public final Integer respRateConfidence;
    public final Integer heartRate;
    public final Integer heartRateConfidence;

    // bit n of seen0 is set when field n was present in the serialized input
    public Measurement(int seen0, long timestamp, String type, Integer respRate, Integer respRateConfidence, Integer heartRate, Integer heartRateConfidence) {
        // A missing timestamp bit sends seen0, the required mask 1 and BileklikOlcumSerializer's
        // descriptor to q0_2.f; throw null follows in case that call returns.
        if (1 != (seen0 & 1)) {
            o6.q0_2.f(seen0, 1, BileklikOlcumSerializer.INSTANCE.d());
            throw null;
        }
        this.timestamp = timestamp;
        // Bits map in declaration order: 2 type, 4 respRate, 8 respRateConfidence, 16 heartRate,
        // 32 heartRateConfidence; for example, seen0 = 17 keeps only timestamp and heartRate.
        this.type = (seen0 & 2) == 0 ? null : type;
        if ((seen0 & 4) == 0) {
            this.respRate = null;
        } else {
            this.respRate = respRate;
        }
        if ((seen0 & 8) == 0) {
            this.respRateConfidence = null;
        } else {
            this.respRateConfidence = respRateConfidence;
        }
        if ((seen0 & 16) == 0) {
            this.heartRate = null;
        } else {
            this.heartRate = heartRate;
        }
        if ((seen0 & 32) == 0) {
            this.heartRateConfidence = null;
        } else {
            this.heartRateConfidence = heartRateConfidence;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measurement)) {
            return false;
        }
        Measurement other2 = (Measurement) other;
        return this.timestamp == other2.timestamp && p5.j_2.a(this.type, other2.type) && p5.j_2.a(this.respRate, other2.respRate) && p5.j_2.a(this.respRateConfidence, other2.respRateConfidence) && p5.j_2.a(this.heartRate, other2.heartRate) && p5.j_2.a(this.heartRateConfidence, other2.heartRateConfidence);
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit timestamp into an int before the chain starts.
        int result = Long.hashCode(this.timestamp) * 31;
        String str = this.type;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.respRate;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.respRateConfidence;
        int result4 = (result3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.heartRate;
        int result5 = (result4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.heartRateConfidence;
        return result5 + (num4 != null ? num4.hashCode() : 0);
    }

    public final String toString() {
        return "Olcum(ts=" + this.timestamp + ", tur=" + this.type + ", rr=" + this.respRate + ", rrGuven=" + this.respRateConfidence + ", hr=" + this.heartRate + ", hrGuven=" + this.heartRateConfidence + ")";
    }
}
