package d0;

/**
 * Stand-in for an R8-merged Compose lambda group (Function0) under its renamed name d0.d_2, built with
 * (kind, first, second). Kinds used:
 * <ul>
 * <li>22 (holder, node): the read block a focused text-field node observes to pick up a platform
 * service into holder.d (p5.u_2); the stand-in has no such service, so holder stays empty.</li>
 * <li>23 (sheetState, scope): a bottom sheet's collapse accessibility action (real: scope.launch {
 * sheetState.partialExpand() }; true): moves the sheet state (app.ui3.SheetStateHolder) to its
 * PartiallyExpanded anchor at once and returns true (handled).</li>
 * </ul>
 */
public final class d_2 implements o5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            ((app.ui3.SheetStateHolder) first).moveTo("PartiallyExpanded");
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
