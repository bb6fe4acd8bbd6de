package o;

/**
 * Stand-in under the name o.LocalKeys for foundation's modifier-local keys: INSETS is
 * ModifierLocalConsumedWindowInsets (a local whose default is no insets).
 */
public final class LocalKeys {

    private LocalKeys() {
    }

    public static final s0.z_2 INSETS = new s0.z_2((kotlin.jvm.functions.Function0<Object>) () -> new Insets(0, 0, 0, 0));
}
