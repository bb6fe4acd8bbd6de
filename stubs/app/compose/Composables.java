package app.compose;

/**
 * Stand-in for compose-runtime top-level functions under the name app.compose.Composables:
 * updateChangedFlags and z are RecomposeScopeImplKt.updateChangedFlags (see s0.w_2).
 */
public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.w_2.z(flags);
    }

    public static int z(int flags) {
        return s0.w_2.z(flags);
    }
}
