package connection

import bracelet.ConnectionLostError
import bracelet.DeviceClient

/**
 * Called by the link when it drops: the client's reply and data channels are closed with
 * ConnectionLostError, so a request waiting on them fails at once instead of timing out.
 */
class ConnectionCallback(private val client: DeviceClient) : () -> Unit {
    override fun invoke() {
        client.inbox.close(ConnectionLostError())
        client.outbox.close(ConnectionLostError())
    }
}
