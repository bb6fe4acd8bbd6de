package ranges;

/** Stand-in for the Iterable<Int> side of kotlin.ranges.IntProgression under a readable name. */
public interface IntIterable extends Iterable<Integer> {
}
