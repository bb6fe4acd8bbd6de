package app.runtime;

/**
 * Stand-in for compose-runtime top-level functions under the name app.runtime.Composables:
 * setNodeValue and applyUpdate are Updater.set (composer.apply(value, setter)), updateChangedFlags
 * is RecomposeScopeImplKt.updateChangedFlags, CompositionLocalProvider is CompositionLocalKt's
 * (see s0.w_2, which carries them).
 */
public final class Composables {
    private Composables() {
    }

    public static void setNodeValue(Object value, Object setter, UiComposer composer) {
        s0.w_2.w(value, setter, composer);
    }

    public static void applyUpdate(Object value, Object setter, UiComposer composer) {
        s0.w_2.w(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return s0.w_2.z(flags);
    }

    public static void CompositionLocalProvider(Object value, Object content, UiComposer composer, int changed) {
        s0.w_2.a(value, content, composer, changed);
    }
}
