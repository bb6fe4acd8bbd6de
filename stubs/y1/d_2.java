package y1;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its renamed name:
 * positions holds the pointer positions added to it (packed offsets), oldest first.
 */
public class d_2 {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
