package app.ui3;

/**
 * Stand-in for an R8 static-merge holder under the name app.ui3.OffsetUtils: q is
 * LayoutCoordinatesKt.positionInRoot, the packed Offset (x high, y low 32 bits) of a node in the root.
 * The stand-in places nodes nowhere, so every node is at the origin.
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long q(ScanLayout coordinates) {
        return 0L;
    }
}
