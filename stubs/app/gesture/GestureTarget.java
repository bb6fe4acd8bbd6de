package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name
 * app.gesture.GestureTarget: the position of a selection/cursor handle (provide(): an Offset packed
 * in a long, x in the high and y in the low 32 float bits).
 */
public interface GestureTarget {
    long provide();
}
