package s0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name: the key consume()
 * looks up. Where no value is provided its default is the factory's value (a Function0 under any of
 * its names), made once on first use like a static local's.
 */
public class z_2 implements app.runtime.UiComposer.Local {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public z_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : app.runtime.UiComposer.invoke(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
