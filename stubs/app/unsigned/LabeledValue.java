package app.unsigned;

import java.io.Serializable;

/** Stand-in for kotlin.Pair under a readable alias name (a gradient colour stop): key is first, value is second. */
public final class LabeledValue<A, B> implements Serializable {
    /**
     * Unlike kotlin.Pair, which has getFirst, getSecond and copy, this stub offers only the public
     * fields key and value.
     */
    public final A key;
    public final B value;

    public LabeledValue(A first, B second) {
        this.key = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue<?, ?> that = (LabeledValue<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(key, that.key) && kotlin.jvm.internal.Intrinsics.areEqual(value, that.value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
