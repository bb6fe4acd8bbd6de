package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name app.runtime.StaticLocal: a thin sub-type of
 * s0.j2_2 (which carries the behaviour), so a local held under this name flows into the others.
 */
public class StaticLocal extends runtime.LocalKey {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
