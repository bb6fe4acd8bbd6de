package app.unsigned;

import java.io.Serializable;

/** Stand-in for kotlin.Pair under a renamed name: d is first, e is second. */
public final class h_2<A, B> implements Serializable {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2<?, ?> that = (h_2<?, ?>) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(d, that.d) && kotlin.jvm.internal.Intrinsics.areEqual(e, that.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
