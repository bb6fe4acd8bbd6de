package t;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name:
 * arrange places children of the given pixel sizes along a line of totalSize pixels and gives their
 * start positions.
 */
public interface g0_2 {
    /** The space between neighbours in dp (0 unless spacedBy). */
    float spacing();

    /** Start positions of the children (sizes in px) on a line of totalSize px; density px per dp. */
    int[] arrange(int totalSize, int[] sizes, float density);
}
