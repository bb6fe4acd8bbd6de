package storage;

/**
 * The Json that the bracelet's files (meta and daily summaries) are read and written with: the
 * app's one Json (ApiClient.json), under the renamed API of p6.c_2 (a = decodeFromString,
 * b = encodeToString).
 */
public final class BraceletStore {
    public static final p6.c_2 json = new p6.c_2(app.pets.ApiClient.json);

    private BraceletStore() {
    }
}
