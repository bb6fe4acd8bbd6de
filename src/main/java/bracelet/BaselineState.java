/*
 * Holds one metric's comparison of a day's value against its history: the value, how many prior
 * days contributed, their median and scale, the z-score and a SignalState. The six-argument
 * constructor builds an instance directly. The mask constructor serves deserialization through
 * BaselineStateSerializer and accepts data only when all six fields were present. equals and
 * hashCode cover all six fields.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import o6.q0_2;
import p5.j_2;

public final class BaselineState {
    public static final BaselineStateCompanion Companion = new BaselineStateCompanion();
    /**
     * There is one slot per field, in declaration order, and only the status slot holds an entry.
     */
    public static final b5.f_2[] childSerializers = {null, null, null, null, null, b5.a_2.c(b5.g_2.PUBLICATION, new b1.g_2(19))};

    public final Double value;

    public final int days;

    public final Double median;

    public final Double scale;

    public final Double zScore;

    public final SignalState status;

    public BaselineState(int seenFields, Double value, int days, Double median, Double scale, Double zScore, SignalState status) {
        // 63 sets the low six bits, one per field. If any bit is missing, q0_2.f receives the
        // mask, and the throw ensures the constructor never completes in that branch.
        if (63 != (seenFields & 63)) {
            q0_2.f(seenFields, 63, BaselineStateSerializer.INSTANCE.d());
            throw null;
        }
        this.value = value;
        this.days = days;
        this.median = median;
        this.scale = scale;
        this.zScore = zScore;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaselineState)) {
            return false;
        }
        BaselineState baselineState = (BaselineState) obj;
        if (!j_2.a(this.value, baselineState.value) || this.days != baselineState.days || !j_2.a(this.median, baselineState.median) || !j_2.a(this.scale, baselineState.scale) || !j_2.a(this.zScore, baselineState.zScore) || this.status != baselineState.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        int hash = w0_2.y(this.days, (value == null ? 0 : value.hashCode()) * 31, 31);
        Double median = this.median;
        int hashCode = (hash + (median == null ? 0 : median.hashCode())) * 31;
        Double scale = this.scale;
        int hashCode2 = (hashCode + (scale == null ? 0 : scale.hashCode())) * 31;
        Double zScore = this.zScore;
        // status is dereferenced without a null check, so hashCode needs a non-null status, while
        // the four Double fields may be null.
        return this.status.hashCode() + ((hashCode2 + (zScore != null ? zScore.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "TabanDurumu(deger=" + this.value + ", gun=" + this.days + ", medyan=" + this.median + ", olcek=" + this.scale + ", z=" + this.zScore + ", durum=" + this.status + ")";
    }

    public BaselineState(Double value, int days, Double median, Double scale, Double zScore, SignalState status) {
        this.value = value;
        this.days = days;
        this.median = median;
        this.scale = scale;
        this.zScore = zScore;
        this.status = status;
    }
}
