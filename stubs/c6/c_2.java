package c6;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Stand-in for the iterator of a kotlinx channel (BufferedChannel.BufferedChannelIterator) under its
 * renamed name c6.c_2: built for a channel, b(continuation) is hasNext(), c() is next(); both go to
 * the real iterator of the channel.
 */
public final class c_2 {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public c_2(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        this.iterator = (ChannelIterator<Object>) channel.iterator();
    }

    /** The continuation parameter is typed Object: Kotlin would take a Continuation-typed one for a suspend function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
