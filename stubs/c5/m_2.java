package c5;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its renamed name: p0 and
 * collectionSizeOrDefault are both collectionSizeOrDefault(iterable, default).
 */
public final class m_2 {
    private m_2() {
    }

    public static int p0(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
