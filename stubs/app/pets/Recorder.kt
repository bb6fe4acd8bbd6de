package app.pets

/**
 * Stand-in for a Compose state recorder (a library fragment merged beside the pet export) under
 * the name app.pets.Recorder: record(payload) keeps the latest payload, state() gives it back.
 */
class Recorder {
    @Volatile private var latest: Any? = null

    fun record(payload: Any) {
        latest = payload
    }

    fun state(): Any? = latest
}
