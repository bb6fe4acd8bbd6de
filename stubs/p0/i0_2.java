package p0;

/**
 * Stand-in for a material3 internal holder under its renamed name p0.i0_2 (a state whose value is a
 * pair of window-insets values, written by a layout lambda): a is that state.
 */
public class i0_2 {
    public final s0.w0_2 a = new s0.f1_2(null);
}
