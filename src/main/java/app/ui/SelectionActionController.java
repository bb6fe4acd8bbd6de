/*
 * A text selection menu provider tied to an anchor view. collectSelection runs a
 * CollectContinuation block through ScanStateUpdate under UserInputPolicy.Default and the
 * controller's ScanAnimator, and returns the suspension marker or Unit. Fields hold the current
 * action mode, a pending DeferredTask2 and three SelectionActions bound to this controller.
 */
package app.ui;

import android.view.ActionMode;
import android.view.View;

import app.continuations.ContinuationBase;
import app.coroutines.Scopes;
import app.dispatch2.LazyState;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.intrinsics.CoroutineSingletons;
import app.menuprovider.MenuRequest;
import app.menuprovider.SelectionMenuProvider;
import app.mutation.ScanAnimator;
import app.mutation.UserInputPolicy;
import app.sync.ScanStateUpdate;
import app.unsigned.Unit;

public final class SelectionActionController implements SelectionMenuProvider {
    public ActionMode actionMode;
    public DeferredTask2 pendingTask;
    public final View anchor;
    public final OneArgFunction onSelectionChange;
    public final NoArgFunction onAction;
    public final ScanAnimator mutex;
    public final LazyState lazyState;
    public final SelectionActions startCallback;
    public final SelectionActions finishCallback;
    /** Gives the layout coordinates (a b2.w_2) the menu is placed against; set by the owner of the selection. */
    public o5.a_2 coordinatesProvider;

    public SelectionActionController(View anchor, OneArgFunction onSelectionChange, NoArgFunction onAction) {
        this.anchor = anchor;
        this.onSelectionChange = onSelectionChange;
        this.onAction = onAction;
        // The same ScanAnimator instance is handed to every collectSelection call.
        this.mutex = new ScanAnimator();
        // SelectionActions kinds 0, 1 and 2 are each bound to this controller; kind 0 is wrapped
        // in a LazyState.
        this.lazyState = new LazyState(new SelectionActions(this, 0));
        this.startCallback = new SelectionActions(this, 1);
        this.finishCallback = new SelectionActions(this, 2);
    }

    @Override
    public final Object collectSelection(MenuRequest request, ContinuationBase continuation) {
        CollectContinuation block = new CollectContinuation(this, request, null, 0);
        ScanAnimator mutex = this.mutex;
        Object result = Scopes.runScope(new ScanStateUpdate(UserInputPolicy.Default, mutex, block, null), continuation);
        // When the scope suspends, the suspension marker is passed up unchanged so the caller's
        // coroutine can resume later; otherwise the result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
