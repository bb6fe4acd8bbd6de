package c6;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name c6.a_2 (the real
 * enum is final). The constants have the real names: BufferOverflow.valueOf(name()) is the real value.
 * DROP_OLDEST and DROP_LATEST are here because e6.e_2.f reports the overflow of any real ChannelFlow.
 */
public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
