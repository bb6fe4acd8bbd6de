package c6;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelKt (Channel$default) under its renamed name c6.m_2:
 * a(capacity, mask, overflow) is Channel(capacity, overflow) with the defaults of the mask (bit 0
 * capacity = RENDEZVOUS, bit 1 overflow = SUSPEND, bit 2 no onUndeliveredElement). The real channel is
 * returned under its alias names (c6.ChannelAdapter).
 */
public final class m_2 {
    private m_2() {
    }

    public static f_2 a(int capacity, int mask, a_2 overflow) {
        int actualCapacity = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        a_2 actualOverflow = (mask & 2) != 0 || overflow == null ? a_2.SUSPEND : overflow;
        kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(actualCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(actualOverflow.name()), null);
        return ChannelAdapter.of(channel);
    }
}
