package s0;

/**
 * Stand-in for androidx.compose.runtime.SlotTable under its renamed name. The stand-in composer
 * keeps no slot table: e (the group count) is 0, so a search over it finds nothing; d() is openReader.
 */
public class x1_2 {
    public int e;

    /** openReader: a reader over the (empty) table. */
    public final w1_2 d() {
        return new w1_2();
    }
}
