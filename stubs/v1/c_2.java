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

    /** Size.toIntSize after rounding up: a packed float size (width high, height low) as a packed int size. */
    public static long N(long size) {
        int width = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) Math.ceil(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void r(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** Icon cache (Icons.Filled.Add's backing field): built once by its first user. */
    public static r1.f_2 d;
    /** Icon cache (Icons.Filled.FavoriteBorder's backing field): built once by its first user. */
    public static r1.f_2 e;
    /** Icon cache (Icons.Filled.Warning's backing field): built once by its first user. */
    public static r1.f_2 f;
    /** Icon cache (Icons.Outlined.Description's backing field): built once by its first user. */
    public static r1.f_2 g;

    /** Modifier.clipToBounds(): draws of the following elements are clipped to the node's bounds. */
    public static e1.p_2 o(Object modifier) {
        return e1.CombinedModifier.concat(modifier, new app.draw.DrawElement("clipToBounds", null));
    }
}
