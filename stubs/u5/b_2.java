package u5;

/**
 * Stand-in for kotlin.ranges.IntProgression under its renamed name: a thin sub-type of the real
 * class (which does the work) with the public fields R8 left: d = first, e = last.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
