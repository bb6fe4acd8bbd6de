/*
 * Immutable holder of eight numeric readings: epoch and stepCount as longs, and heartRate,
 * heartRateConfidence, rmssd, battery, state and progress as ints. Equality and hashing both use
 * all eight fields, so two instances with identical readings compare equal and hash the same.
 * toString uses Turkish labels such as adim and nabiz instead of the field names.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class LiveData {

    public final long epoch;

    public final long stepCount;

    public final int heartRate;

    public final int heartRateConfidence;

    public final int rmssd;

    public final int battery;

    public final int state;

    public final int progress;

    public LiveData(long epoch, long stepCount, int heartRate, int heartRateConfidence, int rmssd, int battery, int state, int progress) {
        this.epoch = epoch;
        this.stepCount = stepCount;
        this.heartRate = heartRate;
        this.heartRateConfidence = heartRateConfidence;
        this.rmssd = rmssd;
        this.battery = battery;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LiveData)) return false;
        LiveData other = (LiveData) obj;
        // Compares every field with ==; since all fields are primitives, there is no null handling
        // and no tolerance.
        if (this.epoch != other.epoch) return false;
        if (this.stepCount != other.stepCount) return false;
        if (this.heartRate != other.heartRate) return false;
        if (this.heartRateConfidence != other.heartRateConfidence) return false;
        if (this.rmssd != other.rmssd) return false;
        if (this.battery != other.battery) return false;
        if (this.state != other.state) return false;
        return this.progress == other.progress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from Long.hashCode(epoch); the final
        // term adds Integer.hashCode(progress), which is progress itself, so a progress of 40 adds
        // exactly 40.
        int result = Long.hashCode(this.epoch);
        result = w0_2.g(result * 31, 31, this.stepCount);
        result = w0_2.y(this.heartRate, result, 31);
        result = w0_2.y(this.heartRateConfidence, result, 31);
        result = w0_2.y(this.rmssd, result, 31);
        result = w0_2.y(this.battery, result, 31);
        result = w0_2.y(this.state, result, 31);
        return Integer.hashCode(this.progress) + result;
    }

    @Override
    public final String toString() {
        return "Canli(epoch=" + this.epoch + ", adim=" + this.stepCount + ", nabiz=" + this.heartRate + ", nabizGuven=" + this.heartRateConfidence + ", rmssd=" + this.rmssd + ", pil=" + this.battery + ", durum=" + this.state + ", ilerleme=" + this.progress + ")";
    }
}
