package bracelet

class PollUntilMatchTask(
    private val expected: Int,
    private val session: DeviceClient,
) : Callable<PollResponse> {
    override suspend fun run(): PollResponse {
        while (true) {
            // Responses with other opcodes are consumed and dropped; this suspends until one
            // matches.
            val response = session.inbox.receive()
            if (response.opcode == expected) {
                return response
            }
        }
    }
}
