package app.ui3;

/**
 * Stand-in for material3's merged sheet suspend lambdas under the name app.ui3.SheetSuspend: kind 0
 * is sheetState.partialExpand(), kind 1 sheetState.hide(). The stand-in sheet does not animate: it
 * snaps to PartiallyExpanded or Hidden and ends.
 */
public final class SheetSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BottomSheetState sheetState;
    public final int kind;

    public SheetSuspend(BottomSheetState sheetState, Object completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        sheetState.sheetState.moveTo(kind == 0 ? "PartiallyExpanded" : "Hidden");
        return kotlin.Unit.INSTANCE;
    }
}
