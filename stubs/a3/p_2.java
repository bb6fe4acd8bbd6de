package a3;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitType (boxed value class) under the renamed name
 * a3.p_2: the constructor takes the type bits (see a3.o_2).
 */
public class p_2 {
    public final long type;

    public p_2(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
