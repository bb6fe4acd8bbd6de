package f5;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name f5.i_2: d is the
 * INSTANCE. It wraps the real EmptyCoroutineContext.INSTANCE (which is final and cannot be
 * sub-classed); ContextAdapter.unwrap(d) gives the real object back.
 */
public final class i_2 extends ContextAdapter {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
