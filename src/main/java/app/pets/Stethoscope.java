/*
 * Value that pairs a rate in beats per minute with a timestamp; equality and hashing use both
 * fields.
 */
package app.pets;

public final class Stethoscope {
    public final double bpm;
    public final long timestamp;

    public Stethoscope(double bpm, long timestamp) {
        this.bpm = bpm;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stethoscope)) {
            return false;
        }
        Stethoscope other = (Stethoscope) obj;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(this.bpm, other.bpm) != 0) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var hash = Double.hashCode(this.bpm) * 31;
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        return "Steto(bpm=" + this.bpm + ", ts=" + this.timestamp + ")";
    }
}
