/*
 * Registers labelled actions for a sheet on the configuration passed to g, but only when enabled.
 * It always adds an action that runs onClick. It then adds either an expand or a collapse action,
 * chosen from the sheet's current anchor value.
 */
package app.ui3;

public final class SheetStateEffect implements o5.c_2 {

    public final boolean enabled;
    public final SheetStateHolder sheetState;
	public final String label;
    public final String expandLabel;
    public final String collapseLabel;
    public final o5.a_2 onClick;
    public final a6.y_2 density;

    public SheetStateEffect(boolean enabled, SheetStateHolder sheetState,
                     String label, String expandLabel,
                     String collapseLabel, o5.a_2 onClick,
                     a6.y_2 density) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.label = label;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onClick = onClick;
        this.density = density;
    }

    @Override
    public final Object g(Object semantics) {
        SheetStateHolder sheetState = this.sheetState;
        p0.n_2 anchoredState = sheetState.anchoredState;
        l2.j_2 config = (l2.j_2) semantics;

        // When disabled, nothing is added and the configuration is left as it was.
        if (this.enabled) {
            l4.m0_2 dismissAction = new l4.m0_2(this.onClick, 2);
            config.i(l2.i_2.t, new l2.a_2(this.label, dismissAction));
            // The anchor is read when g runs, so the actions reflect the state at that moment.
            q4_2 current = (q4_2) anchoredState.g.getValue();
            a6.y_2 scope = this.density;
            q4_2 partiallyExpanded = q4_2.PartiallyExpanded;
			// In PartiallyExpanded the expand action is added. Otherwise collapse is added only if
			// the anchors contain PartiallyExpanded, so a sheet without that anchor gets neither.
			if (current == partiallyExpanded) {
				l4.b0_2 expandAction = new l4.b0_2(sheetState, scope, sheetState, 4);
				config.i(l2.i_2.r, new l2.a_2(this.expandLabel, expandAction));
			} else if (anchoredState.d().a.containsKey(partiallyExpanded)) {
				d0.d_2 collapseAction = new d0.d_2(23, sheetState, scope);
				config.i(l2.i_2.s, new l2.a_2(this.collapseLabel, collapseAction));
			}
        }

        return b5.y_2.a;
    }
}
