package app.ui3;

/**
 * Stand-in under the name app.ui3.ProvidedState for the fresh default value of a material3
 * composition local (app.ui3.ProviderFactory kind 7 builds one per call); it has no members.
 */
public final class ProvidedState {
    public ProvidedState() {
    }
}
