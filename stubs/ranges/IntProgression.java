package ranges;

/**
 * Stand-in for kotlin.ranges.IntProgression under a readable name: a thin sub-type of the real
 * class. Its iterator is the stand-in iterator, the type the project casts it to.
 */
public class IntProgression extends kotlin.ranges.IntProgression implements IntIterable {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(getFirst(), getLast(), getStep());
    }
}
