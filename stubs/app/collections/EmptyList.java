package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under a readable alias: d is the real EmptyList object. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final List d = CollectionsKt.emptyList();
}
