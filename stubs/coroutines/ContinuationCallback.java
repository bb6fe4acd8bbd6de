package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name
 * coroutines.ContinuationCallback (sub-classes override invokeSuspend): a thin sub-type of
 * h5.ContinuationImpl.
 */
public abstract class ContinuationCallback extends h5.ContinuationImpl {
    public ContinuationCallback(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
