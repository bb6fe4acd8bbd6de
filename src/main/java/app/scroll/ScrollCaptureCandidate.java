/*
 * Describes one scrollable node found for scroll capture: its semantics node, depth, viewport
 * bounds in window coordinates and layout coordinates. CandidateProperty reads the depth and
 * viewport height from it, and CaptureCallback collects instances into a vector.
 */
package app.scroll;

import geometry.IntBounds;

import layout.Coordinates;

import semantics.Node;

public final class ScrollCaptureCandidate {
    public final Node node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(Node node, int depth, IntBounds viewportBoundsInWindow, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow="
                + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
