/*
 * Holds one timestamped reading of rr, hr and their confidences, each of which may be null. The
 * mask constructor keeps a reading only when its bit is set, and VitalMeasurementSerializer
 * supplies the descriptor used when the required bit is missing. The five-argument constructor
 * stores its arguments as given. SortKeyComparator kind 0 orders these objects by timestamp.
 */
package app.pets;

public final class VitalMeasurement {
    public static final OlcumCompanion Companion = new OlcumCompanion();
    public final long timestamp;
    public final Integer rr;
    public final Integer rrConfidence;
    public final Integer hr;
    public final Integer hrConfidence;

    // Deserialization constructor: bit n of the mask is set when field n was present.
    public VitalMeasurement(int mask, long timestamp, Integer rr, Integer rrConfidence, Integer hr, Integer hrConfidence) {
        // Only bit 0 (timestamp) is required. Mask 1 yields all four readings null, mask 9 keeps
        // only hr (bit 3), and mask 8 fails because 8 & 1 = 0.
        if (1 != (mask & 1)) {
            o6.q0_2.f(mask, 1, VitalMeasurementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        // A clear bit drops the argument even when it is non-null, so the decoder's mask alone
        // decides which readings exist.
        if ((mask & 2) == 0) {
            this.rr = null;
        } else {
            this.rr = rr;
        }
        if ((mask & 4) == 0) {
            this.rrConfidence = null;
        } else {
            this.rrConfidence = rrConfidence;
        }
        if ((mask & 8) == 0) {
            this.hr = null;
        } else {
            this.hr = hr;
        }
        if ((mask & 16) == 0) {
            this.hrConfidence = null;
        } else {
            this.hrConfidence = hrConfidence;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitalMeasurement)) {
            return false;
        }
        VitalMeasurement vitalMeasurement = (VitalMeasurement) obj;
        // timestamp is compared with ==, and the four boxed readings go through p5.j_2.a.
        return this.timestamp == vitalMeasurement.timestamp && p5.j_2.a(this.rr, vitalMeasurement.rr) && p5.j_2.a(this.rrConfidence, vitalMeasurement.rrConfidence) && p5.j_2.a(this.hr, vitalMeasurement.hr) && p5.j_2.a(this.hrConfidence, vitalMeasurement.hrConfidence);
    }

    public final int hashCode() {
        // Example: timestamp 1 with all readings null gives 31, then 961, 29791 and 923521, and
        // returns 923521. Each null reading adds 0 before its multiply by 31.
        int hashCode = java.lang.Long.hashCode(this.timestamp) * 31;
        Integer rr = this.rr;
        int hashCode2 = (hashCode + (rr == null ? 0 : rr.hashCode())) * 31;
        Integer rrConfidence = this.rrConfidence;
        int hashCode3 = (hashCode2 + (rrConfidence == null ? 0 : rrConfidence.hashCode())) * 31;
        Integer hr = this.hr;
        int hashCode4 = (hashCode3 + (hr == null ? 0 : hr.hashCode())) * 31;
        Integer hrConfidence = this.hrConfidence;
        return hashCode4 + (hrConfidence != null ? hrConfidence.hashCode() : 0);
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("Olcum(ts=");
        sb.append(this.timestamp);
        sb.append(", rr=");
        sb.append(this.rr);
        sb.append(", rrConf=");
        sb.append(this.rrConfidence);
        sb.append(", hr=");
        sb.append(this.hr);
        sb.append(", hrConf=");
        sb.append(this.hrConfidence);
        sb.append(")");
        return sb.toString();
    }

    /**
     * There is no mask here: null arguments are stored as null, and non-null values are always
     * kept.
     */
    public VitalMeasurement(long timestamp, Integer rr, Integer rrConfidence, Integer hr, Integer hrConfidence) {
        this.timestamp = timestamp;
        this.rr = rr;
        this.rrConfidence = rrConfidence;
        this.hr = hr;
        this.hrConfidence = hrConfidence;
    }
}
