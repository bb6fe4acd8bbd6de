package v;

/**
 * Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode under its renamed
 * name: r is its responder (ContentInViewNode: N0(bounds, size) whether bounds are already in view,
 * y the viewport size, u the queue holder of pending requests (e the request vector), z whether a
 * scroll animation runs, O0() starts one).
 */
public class f_2 {
    public final Responder r = new Responder();

    /** ContentInViewNode. */
    public static class Responder {
        public long y;
        public final QueueHolder u = new QueueHolder();
        public boolean z;

        /** isMaxVisible: the stand-in has no layout, so nothing counts as in view. */
        public boolean N0(k1.c_2 bounds, long size) {
            return false;
        }

        /** launchAnimation: marks the animation as running. */
        public void O0() {
            z = true;
        }
    }

    /** BringIntoViewRequestPriorityQueue: e is the vector of pending requests. */
    public static class QueueHolder {
        public Object e = new u0.b_2();
    }
}
