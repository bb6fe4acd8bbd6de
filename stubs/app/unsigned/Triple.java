package app.unsigned;

import java.io.Serializable;

/** Stand-in for kotlin.Triple under a readable alias name (placed items of a layout). */
public class Triple<A, B, C> implements Serializable {
    /**
     * Unlike the final kotlin.Triple, which has getters and copy, this stub can be subclassed and
     * offers only public fields.
     */
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> that = (Triple<?, ?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, that.first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, that.second)
                && kotlin.jvm.internal.Intrinsics.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        result = result * 31 + (second == null ? 0 : second.hashCode());
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
