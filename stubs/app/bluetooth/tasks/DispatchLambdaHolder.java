package app.bluetooth.tasks;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the name
 * app.bluetooth.tasks.DispatchLambdaHolder (the Kotlin files' name): saver, registry, key, value and
 * inputs of a rememberSaveable; it is the SaverScope the saver's save gets.
 */
public class DispatchLambdaHolder implements b1.d_2 {
    public RecordCodec<Object, Object> saver;
    public ScanHandler registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public DispatchLambdaHolder(RecordCodec<Object, Object> saver, ScanHandler registry, String key, Object value,
            Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean a(Object value) {
        return registry == null || registry.a(value);
    }
}
