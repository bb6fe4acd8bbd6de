package app.pets

import java.io.File
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The collar server calls of PetRepository that have no call class of their own (FetchCall,
 * VitalRequestCall, ShareCall ... hold the others). Each takes the device's credentials and throws
 * ApiException like ApiClient.request.
 */
object PetApi {
    /**
     * Revokes the keys of the collar's other phones (the "ayar.telefon.cikar" button, through
     * PetRepository.refresh); the caller reloads to show the new count. Pull-to-refresh only
     * reloads (loadData).
     */
    suspend fun refresh(auth: Auth) {
        ApiClient.request("/api/pets/keys", "DELETE", auth = auth)
    }

    /** Sends a pet log exported earlier (a JSON file) back to the server; returns its answer. */
    suspend fun importFile(auth: Auth, file: File): String? {
        val body = ApiClient.json.parseToJsonElement(file.readText(Charsets.UTF_8))
        return String(ApiClient.request("/api/pets/import", "POST", body, auth = auth), Charsets.UTF_8)
    }

    /** Replaces the collar's task list and acknowledges collar-confirmed days ({tz, ack, tasks}). */
    suspend fun sync(auth: Auth, body: JsonObject) {
        ApiClient.request("/api/pets/tasks", "PUT", body, auth = auth)
    }

    /** The latest vital measurements and the state of an on-demand request. */
    suspend fun snapshot(auth: Auth): VitalYanitiSnapshot {
        val bytes = ApiClient.request("/api/pets/vital", "GET", auth = auth)
        return ApiClient.json.decodeFromString<VitalYanitiSnapshot>(String(bytes, Charsets.UTF_8))
    }

    /** Uploads a file into one of the collar's numbered slots, base64 in a JSON body; returns the answer. */
    suspend fun upload(auth: Auth, slot: Int, file: File): String? {
        val body = JsonObject(
            mapOf(
                "slot" to JsonPrimitive(slot),
                "name" to JsonPrimitive(file.name),
                "data" to JsonPrimitive(java.util.Base64.getEncoder().encodeToString(file.readBytes())),
            )
        )
        return String(ApiClient.request("/api/pets/upload", "POST", body, auth = auth), Charsets.UTF_8)
    }
}
