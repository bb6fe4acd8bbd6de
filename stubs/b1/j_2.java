package b1;

/**
 * Stand-in for SaverKt.Saver(save, restore)'s saver (SaverKt$Saver$1) under its renamed name: save
 * and restore call the given lambdas (a Function2 of scope and value, a Function1 of the saved
 * value). kind is the merged lambda class's index.
 */
public class j_2 implements app.bluetooth.tasks.i_2 {
    private final int kind;
    private final Object save;
    private final Object restore;

    public j_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(d_2 scope, Object value) {
        return app.runtime.UiComposer.invoke(save, scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return app.runtime.UiComposer.invoke(restore, saved);
    }
}
