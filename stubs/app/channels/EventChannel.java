package app.channels;

/**
 * Stand-in for kotlinx.coroutines.channels.Channel under the readable name app.channels.EventChannel:
 * a thin sub-type of c6.f_2; offer(element) is the real SendChannel.offer.
 */
public interface EventChannel extends c6.f_2 {
}
