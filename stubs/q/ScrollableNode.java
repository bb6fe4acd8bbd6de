package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name q.ScrollableNode (a
 * Modifier.Node: isAttached).
 */
public class ScrollableNode extends d2.ElementNode {

}
