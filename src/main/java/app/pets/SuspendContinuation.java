/*
 * Carries resumable state for PetRepository.uploadFile. When n is called, it stores the incoming
 * result, sets the top bit of label and calls uploadFile again, passing itself.
 */
package app.pets;

import h5.c_2;
import p5.u_2;

public final class SuspendContinuation extends c_2 {
    public u_2 ref;
    public Object result;
    public int label;
    public final PetRepository repository;

    public SuspendContinuation(PetRepository petRepository, c_2 continuation) {
        super(continuation);
        this.repository = petRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadFile(0, null, this);
    }
}
