package d6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (block, context, capacity, overflow) under
 * its renamed name d6.c_2. The real class is package-private, so this extends the real ChannelFlow
 * (through e6.e_2; fusing, buffering and collect are the real ones) and does what CallbackFlowBuilder
 * does: run the block on the producer scope and fail with the real message when the block returns
 * while the channel is still open for send (no awaitClose). The producer is a c6.t_2, so the block's
 * receiver can be cast to the scope and producer aliases (c6.u_2, c6.t_2).
 */
public final class c_2 extends e6.e_2 {
    private final Object block;

    public c_2(Object block, CoroutineContext context, int capacity, c6.a_2 overflow) {
        super(f5.ContextAdapter.unwrap(context), capacity,
                BufferOverflow.valueOf((overflow == null ? c6.a_2.SUSPEND : overflow).name()));
        this.block = block;
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new c_2(block, context, capacity, c6.a_2.valueOf(overflow.name()));
    }

    @Override
    public ReceiveChannel<Object> produceImpl(kotlinx.coroutines.CoroutineScope scope) {
        Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(getProduceCapacity$kotlinx_coroutines_core(),
                onBufferOverflow, null);
        c6.t_2 producer = new c6.t_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), channel);
        producer.start(CoroutineStart.ATOMIC, producer, getCollectToFun$kotlinx_coroutines_core());
        return producer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super Unit> continuation) {
        AfterBlock after = new AfterBlock(scope, (Continuation<Object>) (Continuation) continuation);
        Object outcome = ((Function2) block).invoke(scope, after);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        checkClosed(scope);
        return Unit.INSTANCE;
    }

    static void checkClosed(ProducerScope<?> scope) {
        if (!scope.isClosedForSend()) {
            throw new IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n"
                    + "Otherwise, a callback/listener may leak in case of external cancellation.\n"
                    + "See callbackFlow API documentation for the details.");
        }
    }

    /** Completion of the block when it suspended: does the closed-for-send check, then resumes collectTo's caller. */
    private static final class AfterBlock implements f5.Continuation {
        private final ProducerScope<?> scope;
        private final Continuation<Object> continuation;

        AfterBlock(ProducerScope<?> scope, Continuation<Object> continuation) {
            this.scope = scope;
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                kotlin.ResultKt.throwOnFailure(result);
                checkClosed(scope);
                outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            continuation.resumeWith(outcome);
        }
    }
}
