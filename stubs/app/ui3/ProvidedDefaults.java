package app.ui3;

/**
 * Stand-in under the name app.ui3.ProvidedDefaults for the singleton default value of a material3
 * composition local (app.ui3.ProviderFactory kind 5 returns instance); it has no members.
 */
public final class ProvidedDefaults {
    public static final ProvidedDefaults instance = new ProvidedDefaults();

    private ProvidedDefaults() {
    }
}
