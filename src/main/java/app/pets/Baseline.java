/*
 * Value that holds a day count, a vocal rate and two optional doubles, built directly or by
 * BaselineSerializer through the mask constructor. days and vocal_rate are required, while
 * mean_dur and f0 may be absent and then stay null. equals, hashCode and toString cover all four
 * fields, and Companion hands out the serializer.
 */
package app.pets;

import builtins.MissingFields;

import runtime.Intrinsics;

public final class Baseline {
    public final int days;
    public final double vocalRate;
    public final Double meanDur;
    public final Double f0;
    public static final BaselineCompanion Companion = new BaselineCompanion();

    public Baseline(int days, double vocalRate, Double meanDur, Double f0) {
        this.days = days;
        this.vocalRate = vocalRate;
        this.meanDur = meanDur;
        this.f0 = f0;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public Baseline(int mask, int days, double vocalRate, Double meanDur, Double f0) {
        // Bits 1 and 2 (mask & 3) mark days and vocalRate. If either is missing, for example mask
        // 5, the helper throws and uses the descriptor to report which fields are absent.
        if ((mask & 3) != 3) {
            MissingFields.throwMissingFields(mask, 3, BaselineSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.days = days;
            this.vocalRate = vocalRate;
            // Bit 4 marks meanDur and bit 8 marks f0. An absent optional field is stored as null
            // even when a value was passed in.
            if ((mask & 4) == 0) {
                this.meanDur = null;
            } else {
                this.meanDur = meanDur;
            }
            if ((mask & 8) == 0) {
                this.f0 = null;
            } else {
                this.f0 = f0;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Baseline)) {
            return false;
        }
        Baseline other = (Baseline) obj;
        if (this.days != other.days) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.vocalRate, other.vocalRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meanDur, other.meanDur)) {
            return false;
        }
        if (Intrinsics.areEqual(this.f0, other.f0)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.days) * 31;
        int combined = com.google.crypto.tink.shaded.protobuf.w0_2.c(this.vocalRate, hash, 31);
        Double meanDur = this.meanDur;
        int last = 0;
        int part;
        // A null optional field adds 0 to the 31-multiplier chain, and the same holds for f0
        // below.
        if (meanDur == null) {
            part = 0;
        } else {
            part = meanDur.hashCode();
        }

        int withMeanDur = (combined + part) * 31;
        Double f0 = this.f0;
        if (f0 != null) {
            last = f0.hashCode();
        }

        return withMeanDur + last;
    }

    @Override
    public final String toString() {
        return "Baseline(days=" + this.days + ", vocal_rate=" + this.vocalRate + ", mean_dur=" + this.meanDur + ", f0="
                + this.f0 + ")";
    }
}
