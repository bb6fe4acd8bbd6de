/*
 * Pairs a device from a user-entered code inside a coroutine. Pet kinds redeem the code through a
 * POST with no auth, and bands are looked up through a GET authorised by their upper-cased code.
 * Either way the returned id is saved with the given name and the current time, and then onSuccess
 * runs. API and JSON failures put a message into the error state, and loading is cleared in every
 * case.
 */
package app.pets

import androidx.compose.runtime.MutableState
import i18n.Texts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Pets are paired by redeeming a code; bands are looked up by their upper-cased code
internal fun CoroutineScope.redeemPairing(
    kind: Species,
    name: String,
    onSuccess: () -> Unit,
    code: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    launch {
        try {
            if (kind != Species.band) {
                val body = buildJsonObject {
                    put("code", code.value)
                    // For any non-band kind other than kedi or kopek, the body carries only the
                    // code.
                    if (kind == Species.kedi) {
                        put("species", "cat")
                    } else if (kind == Species.kopek) {
                        put("species", "dog")
                    }
                }
                val bytes = ApiClient.request("/api/pets/pair/redeem", "POST", body, emptyMap(), NoAuth)
                val response = ApiClient.json.decodeFromString<PairResponse>(String(bytes, Charsets.UTF_8))
                DeviceRepository.save(
                    Device(response.device, name, kind, System.currentTimeMillis(), null),
                    response.secret,
                )
            } else {
                // The upper-cased code serves as the band's credential for the lookup and is then
                // stored as its secret.
                val upperCode = code.value.uppercase()
                val bytes = ApiClient.request("/api/ist/web/durum", "GET", null, emptyMap(), BandState(upperCode))
                val response = ApiClient.json.decodeFromString<BandResponse>(String(bytes, Charsets.UTF_8))
                DeviceRepository.save(
                    Device(response.id, name, Species.band, System.currentTimeMillis(), null),
                    upperCode,
                )
            }
            onSuccess()
        } catch (e: ApiException) {
            // onSuccess is skipped when the request or decoding throws, because it sits after both
            // inside the try.
            error.value = e.message
        } catch (e: SerializationException) {
            error.value = Texts.format("hata.genel", "JSON")
        } finally {
            // Because this is in finally, loading also resets when an exception other than the two
            // caught ones propagates.
            loading.value = false
        }
    }
}
