package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name l1.o0_2: a is value
 * (the packed colour).
 */
public class o0_2 extends o_2 {
    /** SolidColor.value. */
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + n1.d_2.color(a) + ")";
    }
}
