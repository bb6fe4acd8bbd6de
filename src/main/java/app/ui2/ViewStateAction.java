/*
 * General no-argument action whose mode picks one of five behaviours on four stored objects. The
 * behaviours are clearing a set of states, starting a guarded background task, replacing a range
 * job when its bounds change, assigning three overlays to a bottom sheet state, or moving or
 * hiding a bottom sheet. The fields are typed Object and cast per branch, so the objects given
 * must match the mode. The branches that launch coroutines return at once without waiting for
 * them.
 */
package app.ui2;

import android.content.Context;
import app.gesture.CompletionAction;
import app.gesture.SuspendLambda;
import app.pets.PetRepository;
import app.task.BackgroundTask;
import app.ui3.BottomSheetState;
import app.ui3.SheetSuspend;
import app.ui3.SheetValue;
import app.unsigned.Unit;

public final class ViewStateAction implements functions.NoArgFunction {

    public final int mode;

    public final Object second;

    public final Object first;

    public final Object third;

    public final Object fourth;

    /**
     * Dedicated constructor for mode 1. It stores scope in second, state in first, repository in
     * third and context in fourth, which are exactly the slots the mode-1 branch reads.
     */
    public ViewStateAction(coroutines.CoroutineScope scope, Context context, PetRepository repository, runtime.BoolState state) {
        this.mode = 1;
        this.second = scope;
        this.first = state;
        this.third = repository;
        this.fourth = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                runtime.BoolState itemsState = (runtime.BoolState) this.first;
                runtime.BoolState refreshingState = (runtime.BoolState) this.second;
                runtime.BoolState itemsState2 = (runtime.BoolState) this.third;
                runtime.BoolState openState = (runtime.BoolState) this.fourth;
                // Sets first and third to null, second to an empty string and fourth to false, in
                // that order.
                itemsState.setValue(null);
                refreshingState.setValue("");
                itemsState2.setValue(null);
                openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.second;
                runtime.BoolState state = (runtime.BoolState) this.first;
                PetRepository settings = (PetRepository) this.third;
                Context context = (Context) this.fourth;
                // The flag is set to true before launching, so a repeat invoke while it is still
                // true starts nothing. Nothing in this branch resets it.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    coroutines.BuildersKt.launch(scope, null, new BackgroundTask(settings, context, state, null, 10), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Float floatValue = (Float) this.first;
                anim.SliderController flow = (anim.SliderController) this.second;
                Float floatValueB = (Float) this.third;
                anim.SliderHost sliderHost = (anim.SliderHost) this.fourth;
                // Float.equals compares values, so the job is replaced only when a bound differs.
                // For example, start 0.2 to 0.2 with end 0.8 to 0.9 replaces it.
                if (!floatValue.equals(flow.start) || !floatValueB.equals(flow.end)) {
                    flow.start = floatValue;
                    flow.end = floatValueB;
                    // The new job is stored, the flow is marked active, busy is cleared and queued
                    // is set. Nothing in this branch starts the job directly.
                    flow.job = new anim.RangeCoroutine(sliderHost, anim.Defaults.DEFAULT, floatValue, floatValueB, null);
                    flow.flow.active.setValue(Boolean.TRUE);
                    flow.busy = false;
                    flow.queued = true;
                }
                return Unit.INSTANCE;
            case 3:
                BottomSheetState tabsState = (BottomSheetState) this.first;
                anim.ScanOverlay home = (anim.ScanOverlay) this.second;
                anim.ScanOverlay scanner = (anim.ScanOverlay) this.third;
                anim.ScanOverlay settings2 = (anim.ScanOverlay) this.fourth;
                // Overwrites all three slots. This is the only branch that breaks to the shared
                // return at the end instead of returning inside the switch.
                tabsState.top = home;
                tabsState.middle = scanner;
                tabsState.bottom = settings2;
                break;
            default:
                BottomSheetState sheetState = (BottomSheetState) this.first;
                coroutines.CoroutineScope scope2 = (coroutines.CoroutineScope) this.second;
                anim.SheetContent content = (anim.SheetContent) this.third;
                functions.NoArgFunction onHidden = (functions.NoArgFunction) this.fourth;
                // When the sheet is expanded and a partially expanded anchor exists, the content
                // lambda and a sheet move run as two separate coroutines. Otherwise another sheet
                // move runs, and onHidden is wrapped as a completion handler of that job.
                if (((SheetValue) sheetState.sheetState.currentValue.getValue()) == SheetValue.Expanded && sheetState.sheetState.anchorMap().anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    coroutines.BuildersKt.launch(scope2, null, new SuspendLambda(content, null, 10), 3);
                    coroutines.BuildersKt.launch(scope2, null, new SheetSuspend(sheetState, null, 0), 3);
                } else {
                    coroutines.BuildersKt.launch(scope2, null, new SheetSuspend(sheetState, null, 1), 3).invokeOnCompletion(new CompletionAction(onHidden, 3));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ViewStateAction(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
