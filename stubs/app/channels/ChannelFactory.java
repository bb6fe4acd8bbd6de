package app.channels;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under the readable name
 * app.channels.ChannelFactory: create(capacity, mask, overflow) is a one-line delegation to c6.m_2.a
 * (the channel it returns is an EventChannel too).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, c6.a_2 overflow) {
        return (EventChannel) c6.m_2.a(capacity, mask, overflow);
    }
}
