package a6;

/**
 * Stand-in for kotlinx.coroutines.Job under its renamed name a6.b1_2: d(continuation) is join().
 * Jobs created by the real library are wrapped by a6.JobAdapter.
 */
public interface b1_2 extends kotlinx.coroutines.Job {
    /** The continuation parameter is typed Object: Kotlin would take a Continuation-typed one for a suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
