package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Adapter (rule 6) for the project's suspend blocks handed to real kotlinx functions that call
 * invoke(receiver, continuation) directly (coroutineScope, withTimeoutOrNull, flow predicates, select
 * clauses ...): invoke adapts a real scope receiver (a6.ScopeAdapter) and the real continuation
 * (f5.ContinuationAdapter) before calling the block.
 */
public final class BlockAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    private BlockAdapter(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    /** The block wrapped for a direct invoke by the real library. */
    public static Function2<Object, Object, Object> of(Object block) {
        if (block instanceof BlockAdapter) {
            return (BlockAdapter) block;
        }
        return new BlockAdapter(block);
    }

    /**
     * The block for a coroutine start (launch, AbstractCoroutine.start): the project's h5.i_2 lambdas
     * and Kotlin-compiled suspend lambdas go in unchanged, so kotlinx calls their create
     * (h5.i_2.create adapts and calls l) and then invokeSuspend (n); any other function is wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> forStart(Object block) {
        if (block instanceof BaseContinuationImpl && block instanceof Function2) {
            return (Function2<Object, Object, Object>) block;
        }
        return of(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(ScopeAdapter.adaptReceiver(receiver),
                f5.ContinuationAdapter.of((Continuation<?>) continuation));
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
