package app.pets;

public final class FetchContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final PetRepository repository;

    public FetchContinuation(PetRepository petRepository, h5.c_2 completion) {
        super(completion);
        this.repository = petRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters guarded with this continuation as its
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.guarded(null, this);
    }
}
