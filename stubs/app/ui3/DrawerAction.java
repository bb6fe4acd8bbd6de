package app.ui3;

/**
 * Stand-in for a merged material3 suspend lambda under the name app.ui3.DrawerAction (kind 6: a
 * sheet state asked to go to Expanded, launched by app.ui2.StateUpdater kind 4). Its body is not in
 * the repository; this one snaps the state's anchored-drag state to Expanded and ends.
 */
public final class DrawerAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DrawerState state;
    public final int kind;

    public DrawerAction(DrawerState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.d.snapTo(DrawerValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
