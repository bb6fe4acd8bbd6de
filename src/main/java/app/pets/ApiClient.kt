package app.pets

import java.util.TimeZone
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * The app's server client: one Json for every body it reads or writes, the User-Agent it sends,
 * and request, which runs one call through RequestExecutor off the main thread.
 */
object ApiClient {
    /**
     * Unknown keys are skipped, so a server that adds fields does not break older app builds.
     * The answer documents are Java classes with hand-written serializers (their Companion's
     * serializer()), which the serialization plugin cannot see when it compiles
     * decodeFromString<T>(); the module hands them to it.
     */
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            for (type in listOf(
                GunlerYaniti::class.java, StethoYaniti::class.java, GorevYaniti::class.java, VitalYanitiSnapshot::class.java,
                TelefonYaniti::class.java, ShareResponse::class.java, PairResponse::class.java, BandResponse::class.java,
            )) {
                @Suppress("UNCHECKED_CAST")
                contextual(type.kotlin as KClass<Any>, serializer(type) as KSerializer<Any>)
            }
        }
    }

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
