/*
 * Fetches one of four GET endpoints chosen by kind and decodes the UTF-8 response body into that
 * endpoint's reply type. The result is returned as Any, so the caller must cast it to the type
 * that matches the kind it passed. The auth value is read from session.endpoint once, before the
 * branch, and every request uses it.
 */
package app.pets

class FetchCall(private val kind: Int, private val session: PetRepository) {
    suspend operator fun invoke(): Any {
        val auth = session.endpoint
        return when (kind) {
            0 -> {
                // The days request is the only one with a query: a fixed 90-day window plus the
                // value of ApiClient.timezoneOffsetMinutes as text.
                val query = mapOf("days" to "90", "tz" to ApiClient.timezoneOffsetMinutes().toString())
                val data = ApiClient.request(
                    "/api/pets/days",
                    method = "GET",
                    query = query,
                    auth = auth,
                )
                // A body that does not match GunlerYaniti makes decodeFromString throw, and the
                // exception propagates to the caller.
                ApiClient.json.decodeFromString<GunlerYaniti>(data.toString(Charsets.UTF_8))
            }
            1 -> {
                val data = ApiClient.request(
                    "/api/pets/steto",
                    method = "GET",
                    query = emptyMap(),
                    auth = auth,
                )
                ApiClient.json.decodeFromString<StethoYaniti>(data.toString(Charsets.UTF_8))
            }
            2 -> {
                val data = ApiClient.request(
                    "/api/pets/tasks",
                    method = "GET",
                    query = emptyMap(),
                    auth = auth,
                )
                ApiClient.json.decodeFromString<GorevYaniti>(data.toString(Charsets.UTF_8))
            }
            else -> {
                // Every kind other than 0, 1 or 2 reaches this branch, so both -1 and 7 fetch the
                // vital snapshot.
                val data = ApiClient.request(
                    "/api/pets/vital",
                    method = "GET",
                    query = emptyMap(),
                    auth = auth,
                )
                ApiClient.json.decodeFromString<VitalYanitiSnapshot>(data.toString(Charsets.UTF_8))
            }
        }
    }
}
