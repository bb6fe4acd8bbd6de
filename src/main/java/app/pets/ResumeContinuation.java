package app.pets;

import coroutines.ContinuationCallback;

import runtime.ObjectRef;

/**
 * Suspended state for PetRepository.fetchSnapshot. ref survives the suspension, and resuming re-enters
 * fetchSnapshot with this continuation.
 */
public final class ResumeContinuation extends ContinuationCallback {
    public ObjectRef ref;
    public Object result;
    public int label;
    public final PetRepository owner;

    public ResumeContinuation(PetRepository repository, ContinuationCallback completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the state machine as resumed.
        label |= 0x80000000;
        return owner.fetchSnapshot(this);
    }
}
