/*
 * Pairs a distance coefficient with a velocity coefficient, as returned by the table lookup b_2.a.
 * Value equality and hashing cover both fields.
 */
package l;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float f, float f2) {
        this.distanceCoefficient = f;
        this.velocityCoefficient = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            // Float.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0 || Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * distance hash + velocity hash.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        return w0_2.o(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
