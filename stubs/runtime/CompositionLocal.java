package runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocal: a thin sub-type of
 * s0.j2_2 (which carries the behaviour), so a local held under this name flows into the others.
 */
public class CompositionLocal extends s0.j2_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
