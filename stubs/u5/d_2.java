package u5;

/**
 * Stand-in for kotlin.ranges.IntRange under its renamed name: ctor(start, endInclusive, step), the
 * only call passing step 1.
 */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
