package q;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its renamed name: orientation and
 * reverse decide how a float delta maps to an offset: h(delta) is toOffset, d(offset) toFloat, d(delta)
 * reverseIfNeeded, g(offset) reverseIfNeeded; c(scope, delta, source) performs a scroll of the offset and
 * gives what was consumed (all of it here). j is the nested scroll source, k the current scope, l the
 * scope handed to a scroll block.
 */
public class p1_2 {

    public q.s0_2 orientation = q.s0_2.Vertical;
    public boolean reverse;
    public int j = 1;
    public Object k;
    public Object l;

    public long h(float delta) {
        float x = orientation == q.s0_2.Horizontal ? delta : 0f;
        float y = orientation == q.s0_2.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float d(long offset) {
        return orientation == q.s0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long g(Object offset) {
        long value = offset instanceof Long ? (Long) offset : offset instanceof k1.b_2 ? ((k1.b_2) offset).a : 0L;
        return reverse ? value ^ 0x8000000080000000L : value;
    }

    public long g(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
