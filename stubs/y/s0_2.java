package y;

/**
 * Stand-in for a foundation text pointer handler under its renamed name y.s0_2: e(position) records
 * where the pointer is (last).
 */
public class s0_2 {

    public long last;

    public void e(long position) {
        this.last = position;
    }
}
