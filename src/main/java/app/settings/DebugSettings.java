package app.settings;

/**
 * The app's debug settings: "sahte.*" keys in a key/value store of their own, which loading the
 * samples leaves alone, e.g. "sahte.bileklik" = "1" hands the bracelet gateway to the simulator,
 * "sahte.uzak" = "1" makes the simulated bracelets out of reach, so a scan finds none. get gives
 * null for an unset key.
 */
public final class DebugSettings {
    private final a4.f_2 store;

    public DebugSettings(a4.f_2 store) {
        this.store = store;
    }

    public String get(String key) {
        return store.t(key);
    }
}
