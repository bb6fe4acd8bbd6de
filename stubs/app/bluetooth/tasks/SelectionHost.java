package app.bluetooth.tasks;

/**
 * Stand-in for SaverKt.Saver(save, restore)'s saver under the name app.bluetooth.tasks.SelectionHost:
 * save and restore call the given lambdas (a Function2 of scope and value, a Function1 of the saved
 * value). kind is the merged lambda class's index.
 */
public class SelectionHost implements RecordCodec<Object, Object>, i_2 {
    private final int kind;
    private final Object save;
    private final Object restore;

    public SelectionHost(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(Object scope, Object value) {
        return app.runtime.UiComposer.invoke(save, scope, value);
    }

    @Override
    public Object save(b1.d_2 scope, Object value) {
        return save((Object) scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return app.runtime.UiComposer.invoke(restore, saved);
    }
}
