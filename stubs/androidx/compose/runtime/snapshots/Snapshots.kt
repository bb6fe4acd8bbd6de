/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its real name: a map
 * whose changes compose the screen again (what mutableStateMapOf gives).
 */
package androidx.compose.runtime.snapshots

import app.runtime.UiComposer

/** An insertion-ordered map; put, remove and clear that change it call UiComposer.invalidate(). */
class SnapshotStateMap<K, V> : MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    override val size: Int get() = map.size
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    override fun containsValue(value: V): Boolean = map.containsValue(value)
    override fun get(key: K): V? = map[key]
    override fun isEmpty(): Boolean = map.isEmpty()

    // Views are copies, so writes go through the map's own methods.
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = LinkedHashMap(map).entries
    override val keys: MutableSet<K> get() = LinkedHashSet(map.keys)
    override val values: MutableCollection<V> get() = ArrayList(map.values)

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            UiComposer.invalidate()
        }
    }

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) {
            UiComposer.invalidate()
        }
        return old
    }

    override fun putAll(from: Map<out K, V>) {
        for ((key, value) in from) {
            put(key, value)
        }
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val old = map.remove(key)
        if (had) {
            UiComposer.invalidate()
        }
        return old
    }

    override fun equals(other: Any?): Boolean = map == other
    override fun hashCode(): Int = map.hashCode()
    override fun toString(): String = map.toString()
}
