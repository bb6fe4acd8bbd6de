package c5;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under a renamed name: d is the real EmptyMap object. */
public final class t_2 {
    private t_2() {
    }

    public static final Map d = MapsKt.emptyMap();
}
