package l4;

/**
 * Stand-in for an R8-merged material3 lambda group under its renamed name l4.b0_2 (ctor(state, scope,
 * state, case index)): the app uses case 4, a sheet's expand accessibility action (real: scope.launch
 * { sheetState.expand() }; true): a() moves the sheet state to its Expanded anchor at once and returns
 * true (handled).
 */
public final class b0_2 implements o5.a_2 {
    public final app.ui3.SheetStateHolder sheetState;
    public final a6.y_2 scope;
    public final app.ui3.SheetStateHolder target;
    public final int kind;

    public b0_2(app.ui3.SheetStateHolder sheetState, a6.y_2 scope, app.ui3.SheetStateHolder target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.moveTo("Expanded");
        return Boolean.TRUE;
    }
}
