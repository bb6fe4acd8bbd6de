package kotlin.ranges;

/**
 * Stand-in for kotlin.collections.IntIterator / IntProgressionIterator under the name
 * kotlin.ranges.IntIterator, which the real stdlib does not have. A thin sub-type of
 * ranges.IntIterator, which does the stepping. Only iterators from the stand-in progressions
 * (ranges.IntProgression, math.MathUtils.until) are instances of it; the iterator of a real
 * kotlin.ranges.IntRange is not.
 */
public class IntIterator extends ranges.IntIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
