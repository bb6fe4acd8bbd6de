package app.dispatch2

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * app.dispatch2.ObserverRegistry: lock guards the scopes, entries holds the observed scopes
 * (ObservedScope), isDispatching is set while their changes are sent out, hasPendingChanges() tells
 * whether changes came in that were not sent yet (drainChanges).
 */
class ObserverRegistry {
    val lock = Any()
    @JvmField var isDispatching = false
    val entries = Entries()

    @Volatile private var pending = false

    fun hasPendingChanges(): Boolean {
        val had = pending
        pending = false
        return had
    }

    /** The scope vector: content[0 until size]. */
    class Entries {
        var content: Array<Any?> = arrayOfNulls(16)
        var size: Int = 0
    }
}
