package s0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic, built from
 * its default factory) under its renamed name: provides(value) / a(value) bind it to a value
 * (s0.ProvidedValue) for CompositionLocalProvider. Its other names (runtime.CompositionLocal,
 * runtime.LocalKey, app.runtime.StaticLocal) are sub-classes.
 */
public class j2_2 extends z_2 {
    public j2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its renamed name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
