package c5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under a renamed name: d is the real EmptyList object. */
public final class s_2 {
    private s_2() {
    }

    public static final List d = CollectionsKt.emptyList();
}
