package app.coroutines;

/**
 * Stand-in under the readable name app.coroutines.ChannelHolder for a cancellable kotlinx object (the
 * project stores a launch Job in a state and later calls cancel(null) on it; the survey guessed a
 * Channel). cancel(cause) is Job.cancel / ReceiveChannel.cancel; a6.JobAdapter and c6.ChannelAdapter
 * implement it. It declares only this cancel so that cancel(null) is not ambiguous in Java.
 */
public interface ChannelHolder {
    void cancel(java.util.concurrent.CancellationException cause);
}
