/*
 * Sends DELETE requests that remove the pet device or its keys, passing the repository's endpoint
 * as auth.
 */
package app.pets

internal suspend fun deleteDevice(client: PetRepository) {
    ApiClient.request("/api/pets/device", "DELETE", auth = client.endpoint)
}

internal suspend fun deleteKeys(client: PetRepository) {
    ApiClient.request("/api/pets/keys", "DELETE", auth = client.endpoint)
}
