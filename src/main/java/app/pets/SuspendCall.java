/*
 * Holds resumption state for PetRepository.importFromFile. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls importFromFile again with this object as the
 * continuation.
 */
package app.pets;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public p5.u_2 ref;
    public Object result;
    public int label;
    public final PetRepository viewModel;

    public SuspendCall(PetRepository vitalsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = vitalsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.importFromFile(null, this);
    }
}
