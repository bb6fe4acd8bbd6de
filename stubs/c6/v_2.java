package c6;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its renamed name c6.v_2: a(cause) is cancel(cause). */
public interface v_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    void a(java.util.concurrent.CancellationException cause);
}
