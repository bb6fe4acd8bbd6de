/*
 * Sends a POST to the vital request endpoint when post is true and a DELETE otherwise, and
 * discards the response bytes.
 */
package app.pets

class VitalRequestCall(
    private val post: Boolean,
    private val session: PetRepository,
) {
    suspend operator fun invoke() {
        val method = if (post) "POST" else "DELETE"
        ApiClient.request(path = "/api/pets/vital/request", method = method, auth = session.endpoint)
    }
}
