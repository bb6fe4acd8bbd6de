package b5;

import java.io.Serializable;

/**
 * Stand-in for kotlin.Pair under its renamed name: d is first, e is second. Not generic because a
 * Kotlin file uses the name without type arguments.
 */
public class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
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
        h_2 that = (h_2) other;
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
