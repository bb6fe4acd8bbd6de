package c6;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its renamed name c6.f_2: it
 * is both c6.v_2 and c6.j_2/c6.w_2; f(cause, cancel) is closeOrCancelImpl (close(cause) when cancel is
 * false). Real channels are wrapped by c6.ChannelAdapter.
 */
public interface f_2 extends kotlinx.coroutines.channels.Channel<Object>, v_2, j_2 {
    boolean f(Throwable cause, boolean cancel);

    /** onReceive: the select clause receiving from this channel. */
    default ReceiveClause m() {
        return new ReceiveClause(this);
    }

    /** receive(continuation): the next element, suspending until there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object y(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
