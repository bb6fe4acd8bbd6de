package geometry;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity (boxed value class) under the name
 * geometry.PackedVelocity: packedValue (x float bits high, y low).
 */
public class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedVelocity && ((PackedVelocity) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + k1.b_2.x(packedValue) + ", " + k1.b_2.y(packedValue) + ") px/sec";
    }
}
