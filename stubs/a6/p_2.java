package a6;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name a6.p_2 (it extends the
 * real class): constructor (cause, handled).
 */
public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
