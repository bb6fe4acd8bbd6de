package o;

/**
 * Stand-in for androidx.compose.foundation.MutatorMutex's mutate block under its renamed name o.m0_2
 * (ctor(priority, mutator, block, receiver, completion)): run with coroutineScope it runs the block
 * (the mutation) on the receiver.
 */
public final class m0_2 extends h5.i_2 implements o5.e_2 {

    public final Object priority;
    public final Object mutator;
    public final Object block;
    public final Object receiver;

    public m0_2(Object priority, Object mutator, Object block, Object receiver, f5.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutator = mutator;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((m0_2) l((f5.Continuation) completion, scope)).n(b5.y_2.a);
    }

    @Override
    public f5.Continuation l(f5.Continuation completion, Object value) {
        return new m0_2(priority, mutator, block, receiver, completion);
    }

    @Override
    public Object n(Object result) {
        b5.a_2.e(result);
        return b5.y_2.a;
    }
}
