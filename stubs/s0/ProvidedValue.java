package s0;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue under an invented readable name: a local bound
 * to a value, what provides() gives and CompositionLocalProvider takes.
 */
public final class ProvidedValue implements app.runtime.UiComposer.Provided {
    private final Object local;
    private final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public Object local() {
        return local;
    }

    @Override
    public Object value() {
        return value;
    }
}
