/*
 * Holds the resume state for PetRepository.setRemindersEnabled: the delivered result, a boolean
 * slot and the label. On each resume it calls that method again with itself.
 */
package app.pets;

import h5.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final PetRepository repository;

    public StatusContinuation(PetRepository petRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = petRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before every re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.setRemindersEnabled(false, this);
    }
}
