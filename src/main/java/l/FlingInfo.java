/*
 * Holds a fling estimate: the starting velocity, the distance travelled and the duration, with
 * value equality over all three fields.
 */
package l;

import com.google.crypto.tink.shaded.protobuf.w0_2;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            // Float.compare is used instead of ==, so NaN equals NaN here while 0.0 and -0.0
            // differ. Durations must match exactly.
            if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0 || this.duration != flingInfo.duration) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + w0_2.d(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields in constructor order, with the duration printed as a long.
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
