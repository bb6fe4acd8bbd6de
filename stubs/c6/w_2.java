package c6;

/**
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name c6.w_2: u(element) is
 * trySend(element) (the boxed ChannelResult is returned).
 */
public interface w_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    Object u(Object element);
}
