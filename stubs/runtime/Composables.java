package runtime;

/**
 * Stand-in for compose-runtime top-level functions under the name runtime.Composables: set and
 * updateNode are Updater.set (composer.apply(value, setter)), updateChangedFlags is
 * RecomposeScopeImplKt.updateChangedFlags (see s0.w_2, which carries them).
 */
public final class Composables {
    private Composables() {
    }

    public static void set(Object value, Object setter, app.runtime.UiComposer composer) {
        s0.w_2.w(value, setter, composer);
    }

    public static void updateNode(Object value, Object setter, app.runtime.UiComposer composer) {
        s0.w_2.w(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return s0.w_2.z(flags);
    }
}
