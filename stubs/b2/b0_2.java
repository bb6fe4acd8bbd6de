package b2;

/** Stand-in for a compose ui layout value under its renamed name: a is its mode (a case number, 17 tested). */
public class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
