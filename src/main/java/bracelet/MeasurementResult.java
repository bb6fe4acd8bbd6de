/*
 * Immutable value of three ints, nabiz, rmssd and sdnn, whose equality, hash and text form are all
 * built from those three.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class MeasurementResult {
    public final int nabiz;
    public final int rmssd;
    public final int sdnn;

    public MeasurementResult(int nabiz, int rmssd, int sdnn) {
        this.nabiz = nabiz;
        this.rmssd = rmssd;
        this.sdnn = sdnn;
    }

    /**
     * Equal only when the other object is a MeasurementResult and all three ints match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementResult)) {
            return false;
        }
        MeasurementResult other = (MeasurementResult) obj;
        if (this.nabiz != other.nabiz) {
            return false;
        }
        if (this.rmssd != other.rmssd) {
            return false;
        }
        if (this.sdnn != other.sdnn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same three fields as equals, so equal results give equal hashes.
        return Integer.hashCode(this.sdnn) + w0_2.y(this.rmssd, Integer.hashCode(this.nabiz) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text form starts with "OlcumSonucu(" and lists the three values by name.
        return "OlcumSonucu(nabiz=" + this.nabiz + ", rmssd=" + this.rmssd + ", sdnn=" + this.sdnn + ")";
    }
}
