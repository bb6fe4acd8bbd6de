package app.ui3;

/**
 * Stand-in for the suspend block material3's ModalBottomSheet launches for its collapse action
 * (scope.launch { sheetState.partialExpand() }, an R8 lambda class) under its renamed name
 * app.ui3.y2_2: it moves the sheet state (app.ui3.p4_2) to PartiallyExpanded; kind is the shrinker's
 * case index.
 */
public final class y2_2 extends h5.i_2 implements o5.e_2 {
    public final p4_2 sheetState;
    public final int kind;

    public y2_2(p4_2 sheetState, f5.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((y2_2) l((f5.c_2) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.c_2 l(f5.c_2 completion, Object value) {
        return new y2_2(sheetState, completion, kind);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        sheetState.partialExpand();
        return b5.y_2.a;
    }
}
