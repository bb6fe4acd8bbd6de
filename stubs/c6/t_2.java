package c6;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its renamed name c6.t_2. The real
 * ProducerCoroutine is package-private, so this extends the real ChannelCoroutine and does what
 * ProducerCoroutine does (close the channel on completion, close it with the cause on cancellation).
 * Built from (context, channel); g is the channel under its alias c6.f_2; j0(start, receiver, block)
 * is AbstractCoroutine.start; u(element) is trySend. It is a c6.u_2 (ProducerScope and scope aliases),
 * so the project's blocks can cast their receiver.
 */
public class t_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> implements u_2 {
    public final f_2 g;

    @SuppressWarnings("unchecked")
    public t_2(CoroutineContext context, Channel<?> channel) {
        super(f5.ContextAdapter.unwrap(context), (Channel<Object>) channel, true, true);
        this.g = ChannelAdapter.of(channel);
    }

    public final void j0(a6.z_2 start, Object receiver, Object block) {
        start(CoroutineStart.valueOf(start.name()), receiver, a6.BlockAdapter.forStart(block));
    }

    @Override
    public Object u(Object element) {
        return ChannelAdapter.trySend(this, element);
    }

    @Override
    protected void onCompleted(Unit value) {
        g.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        boolean processed = g.close(cause);
        if (!processed && !handled) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
