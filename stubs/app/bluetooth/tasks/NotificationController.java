package app.bluetooth.tasks;

/**
 * Stand-in for rememberSaveable's update lambda (run as a SideEffect) under the name
 * app.bluetooth.tasks.NotificationController: it brings the remembered holder up to date with this
 * pass's saver, registry, key, value and inputs. kind is the merged lambda class's index.
 */
public class NotificationController implements o5.NoArgFunction<Object> {
    private final DispatchLambdaHolder holder;
    private final RecordCodec<Object, Object> saver;
    private final ScanHandler registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    private final int kind;

    public NotificationController(DispatchLambdaHolder holder, RecordCodec<Object, Object> saver, ScanHandler registry,
            String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object run() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
