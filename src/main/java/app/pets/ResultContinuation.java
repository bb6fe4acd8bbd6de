/*
 * Holds the resume state for PetRepository.syncTasks. On each resume it saves the delivered
 * result, sets the sign bit of label, and calls syncTasks again with itself as the continuation.
 */
package app.pets;

import h5.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PetRepository repository;

    public ResultContinuation(PetRepository petRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = petRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume, before re-entering the repository method.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncTasks(null, this);
    }
}
