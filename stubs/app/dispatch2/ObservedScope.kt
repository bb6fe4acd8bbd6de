package app.dispatch2

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under the name app.dispatch2.ObservedScope:
 * changedValues is the set of changed scopes (a hash set laid out as elements and metadata words,
 * 8 slots a word, a byte below 0x80 marking a full slot), onChanged the callback each is handed to.
 */
class ObservedScope(val onChanged: Callback) {
    val changedValues = ChangedSet()

    fun interface Callback {
        fun call(value: Any?)
    }

    /** androidx.collection.MutableScatterSet: empty (every slot byte 0x80, the end sentinel 0xFF). */
    class ChangedSet {
        var elements: Array<Any?> = arrayOfNulls(7)
        var metadata: LongArray = longArrayOf(EMPTY_GROUP or (0xFFL shl 56), EMPTY_GROUP)

        fun clear() {
            elements.fill(null)
            metadata.fill(EMPTY_GROUP)
            metadata[0] = EMPTY_GROUP or (0xFFL shl 56)
        }

        private companion object {
            const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
        }
    }
}
