/*
 * Discards responses from the session inbox until one has an opcode equal to the expected value,
 * then returns it.
 */
package bracelet

class PollUntilMatchTask(
    private val expected: Int,
    private val session: DeviceClient,
) : Callable<CommandResult> {
    override suspend fun run(): CommandResult {
        while (true) {
            val response = session.inbox.receive()
            if (response.opkod == expected) {
                return response
            }
        }
    }
}
