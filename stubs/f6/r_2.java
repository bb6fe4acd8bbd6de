package f6;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name f6.r_2 (it extends the real class). */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    protected r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<?> uCont) {
        super(context, (kotlin.coroutines.Continuation<Object>) uCont);
    }
}
