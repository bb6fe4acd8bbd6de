package s0;

/** Stand-in for androidx.compose.runtime.SlotTableKt under its renamed name: c(groups, group) is the group's data anchor (field 4 of its five). */
public final class z1_2 {
    private z1_2() {
    }

    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        return index < groups.length ? groups[index] : 0;
    }
}
