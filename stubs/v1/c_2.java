package v1;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for an R8 static-merge holder. Here only its kotlin.collections member r =
 * copyOfRangeToIndexCheck(toIndex, size), the check copyOfRange makes; its Compose members are
 * added by others.
 */
public final class c_2 {
    private c_2() {
    }

    public static void r(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
