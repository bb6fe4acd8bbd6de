package app.streams;

/**
 * Stand-in for a Compose snapshot-signal stream under the name app.streams.SignalStream (only
 * handed to the session runner).
 */
public interface SignalStream {
}
