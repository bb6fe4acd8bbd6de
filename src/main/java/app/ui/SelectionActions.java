/*
 * One-argument callbacks bound to a SelectionActionController and selected by kind. Kind 0 runs
 * the given action on the thread of the controller's anchor view. Kinds 1 and 2 refresh the
 * controller's current ActionMode, its menu or its content rect respectively. Any other kind
 * builds a c.d_2 from the controller. Each branch reads the controller's fields at call time, so
 * later changes to actionMode or anchor are seen.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import s0.f0_2;

public final class SelectionActions implements o5.c_2 {
    public final int kind;
    public final SelectionActionController controller;

    public SelectionActions(SelectionActionController selectionActionController, int i) {
        this.kind = i;
        this.controller = selectionActionController;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                o5.a_2 action = (o5.a_2) obj;
                View view = this.controller.anchor;
                Handler handler = view.getHandler();
                // run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler viewHandler = view.getHandler();
                    // When the view has no Handler, the action is neither run nor posted.
                    if (viewHandler != null) {
                        viewHandler.post(new RunnableAction(action, 0));
                    }
                }
                return b5.y_2.a;
            }
            case 1: {
                ActionMode actionMode = this.controller.actionMode;
                // With no ActionMode showing there is nothing to refresh, so kinds 1 and 2 then do
                // nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return b5.y_2.a;
            }
            case 2: {
                ActionMode actionMode = this.controller.actionMode;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return b5.y_2.a;
            }
            default: {
                // Calls lazyState.d() first, then returns a new c.d_2 bound to the owner on
                // every call.
                f0_2 scope = (f0_2) obj;
                SelectionActionController owner = this.controller;
                owner.lazyState.d();
                return new c.d_2(2, owner);
            }
        }
    }
}
