package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its renamed name e6.e_2 (it extends
 * the real class): fields d = context, e = capacity, f = onBufferOverflow (under the alias c6.a_2).
 * It is also a d6.g_2 (Flow alias).
 */
public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> implements d6.g_2 {
    public final CoroutineContext d;
    public final int e;
    public final c6.a_2 f;

    protected e_2(CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(context, capacity, overflow);
        this.d = context;
        this.e = capacity;
        this.f = c6.a_2.valueOf(overflow.name());
    }
}
