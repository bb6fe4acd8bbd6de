package app.pets

import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The app's server client: one Json for every body it reads or writes, the User-Agent it sends,
 * and request, which runs one call through RequestExecutor off the main thread.
 */
object ApiClient {
    /** Unknown keys are skipped, so a server that adds fields does not break older app builds. */
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    const val userAgent: String = "com.akuvita.app/1.0 (Android)"

    /**
     * Sends one request and returns the body of a 2xx answer. Any other answer, and any
     * connection failure, throws ApiException (see RequestExecutor).
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JsonElement? = null,
        query: Map<String, String> = emptyMap(),
        auth: Auth,
    ): ByteArray = withContext(Dispatchers.IO) {
        RequestExecutor(query, path, method, auth, body)()
    }

    /** Minutes the device's time zone is ahead of UTC now, daylight saving included. */
    @JvmStatic
    fun timezoneOffsetMinutes(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60_000
}
