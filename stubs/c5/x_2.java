package c5;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under its renamed name: X(key, map) is getValue(map, key)
 * (R8 put the key first); Y is mapCapacity(expectedSize).
 */
public final class x_2 {
    private x_2() {
    }

    public static <K, V> V X(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
