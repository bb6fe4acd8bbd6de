/*
 * Posts an empty JSON object to the share endpoint and stores the decoded code in resultRef. The
 * caller reads the result from that ref after invoke returns, since invoke itself returns Unit.
 */
package app.pets

import kotlinx.serialization.json.JsonObject
import kotlin.jvm.internal.Ref

class ShareCall(
    private val resultRef: Ref.ObjectRef<String>,
    private val session: PetRepository,
) {
    suspend operator fun invoke(): Unit {
        val bytes = ApiClient.request(
            "/api/pets/share",
            method = "POST",
            body = JsonObject(emptyMap()),
            query = emptyMap(),
            auth = session.endpoint,
        )
        resultRef.element = ApiClient.json.decodeFromString<ShareResponse>(bytes.toString(Charsets.UTF_8)).code
    }
}
