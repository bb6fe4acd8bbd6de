package s0;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under its renamed name: b the group fields (five
 * ints a group), c the group count, e the slot count; l(group) whether the group has a data object,
 * n(group) that object, h(group, slot) a slot, c() closes. The stand-in keeps no slot table: it is
 * empty.
 */
public class w1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public final void c() {
    }

    public final boolean l(int group) {
        return false;
    }

    public final Object n(int group) {
        return null;
    }

    public final Object h(int group, int slot) {
        return null;
    }
}
