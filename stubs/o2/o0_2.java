package o2;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under the renamed name o2.o0_2:
 * a is packedValue (start in the high 32 bits, end in the low 32 bits).
 */
public class o0_2 {
    public final long a;

    public o0_2(long packedValue) {
        this.a = packedValue;
    }

    public int start() {
        return (int) (a >> 32);
    }

    public int end() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
