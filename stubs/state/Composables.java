package state;

/** Stand-in for SnapshotStateKt under the name state.Composables: mutableStateOf (see s0.f1_2). */
public final class Composables {
    private Composables() {
    }

    public static s0.f1_2 mutableStateOf(Object value) {
        return new s0.f1_2(value);
    }
}
