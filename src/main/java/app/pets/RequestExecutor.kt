/*
 * Sends one HTTP request and returns the response body as bytes when the status is 2xx. The URL is
 * built from a base taken from a system property, the path and a sorted, encoded query. Headers
 * are set according to the auth variant, and any JSON body is written only after all headers are
 * in place. Any other outcome becomes an ApiException: a bad URL or an I/O failure gives status 0
 * with no message, and a non-2xx reply gives its status and a message taken from the error body.
 * The connection is disconnected on every path.
 */
package app.pets

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.TreeMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class RequestExecutor(
    private val query: Map<String, String>,
    private val path: String,
    private val method: String,
    private val auth: Auth,
    private val body: JsonElement?,
) {
    suspend operator fun invoke(): ByteArray {
        // TreeMap sorts the keys, so the same map always yields the same string; for example,
        // {tz=180, days=90} becomes "?days=90&tz=180", and an empty map adds no "?".
        val queryString = if (query.isEmpty()) "" else "?" + TreeMap(query).entries.joinToString("&", transform = { "${URLEncoder.encode(it.key, "UTF-8")}=${URLEncoder.encode(it.value, "UTF-8")}" })
        // trimEnd removes trailing slashes from the base, so a base ending in "/" plus a path
        // starting with "/" does not produce "//".
        val fullUrl = (System.getProperty("akuvita.api") ?: "https://api.example").trimEnd('/') + path + queryString
        val connection = try {
            URL(fullUrl).openConnection() as HttpURLConnection
        } catch (e: Exception) {
            // A malformed URL fails here, before the try that disconnects, so no connection exists
            // to close.
            throw ApiException(null, 0)
        }
        try {
            connection.apply {
                requestMethod = method
                connectTimeout = 25_000
                readTimeout = 25_000
                useCaches = false
                setRequestProperty("User-Agent", ApiClient.userAgent)
                setRequestProperty("Accept", "application/json")
                when (auth) {
                    NoAuth -> Unit
                    is DeviceKey -> {
                        setRequestProperty("Authorization", "Bearer ${auth.key}")
                        setRequestProperty("X-Pets-Device", auth.device)
                    }
                    is BandState -> setRequestProperty("X-Kod", auth.code)
                }
                // Opening outputStream starts the request, so doOutput and Content-Type must be
                // set first, and every header above must already be set.
                if (body != null) {
                    val bodyBytes = body.toString().toByteArray(Charsets.UTF_8)
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                    outputStream.use { it.write(bodyBytes) }
                }
            }
            val statusCode = connection.responseCode
            if (statusCode in 200..299) {
                return connection.inputStream.use { it.readBytes() }
            }
            val errorText = runCatching {
                connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) }
            }.getOrNull()
            // The message is the first string value under one of the known error keys of a JSON error body.
            val message = runCatching {
                // If there is no error body, an empty string is parsed, which fails; a body that
                // is not a JSON object also ends with a null message.
                ApiClient.json.parseToJsonElement(errorText ?: "") as? JsonObject
            }.getOrNull()?.let { json ->
                listOf("error", "hata", "state").firstNotNullOfOrNull { key ->
                    (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
                }
            }
            throw ApiException(message, statusCode)
        } catch (e: ApiException) {
            // An ApiException from the status check is rethrown unchanged, ahead of the
            // IOException branch.
            throw e
        } catch (e: IOException) {
            // Timeouts after 25 s, refused connections and failed reads or writes all end up as
            // status 0 with a null message.
            throw ApiException(null, 0)
        } finally {
            connection.disconnect()
        }
    }
}
