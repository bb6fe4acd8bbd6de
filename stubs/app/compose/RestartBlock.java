package app.compose;

/**
 * Stand-in for an R8-merged lambda group of restart blocks under the name app.compose.RestartBlock
 * (constructor (changed, kind, captures...)): kind 2 restarts app.ui2.AppComponents.ItemList(list,
 * modifier), kind 3 KeyValueRow(text, value). What a restart block is for, composing its group again,
 * the stand-in composer does by composing the whole tree again, so these kinds ask for a new pass (it
 * never hands out restart scopes, so they are not called by it). Other kinds' bodies were not
 * recovered (they throw, naming the kind).
 */
public class RestartBlock implements o5.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind == 2 || kind == 3) {
            app.runtime.UiComposer.invalidate();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.compose.RestartBlock kind " + kind + ": body not recovered");
    }
}
