package app.ui3;

/**
 * Stand-in under the name app.ui3.ProvidedConfig for the fresh default value of a material3
 * composition local (app.ui3.ProviderFactory kind 8 builds one per call); it has no members.
 */
public final class ProvidedConfig {
    public ProvidedConfig() {
    }
}
