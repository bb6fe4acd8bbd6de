package s0;

/**
 * Stand-in for compose-runtime EffectsKt/SnapshotStateKt functions under the name s0.Effects:
 * sideEffect is SideEffect (the effect runs after the pass that made it; here at once, as the
 * stand-in applies nothing later), stateOf is mutableStateOf.
 */
public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, app.runtime.UiComposer composer) {
        app.runtime.UiComposer.invoke(effect);
    }

    public static f1_2 stateOf(Object value) {
        return new f1_2(value);
    }
}
