package l;

/** Stand-in for androidx.compose.animation's SplineBasedDecay constants under its renamed name: a is the deceleration rate ln(0.78)/ln(0.9). */
public final class d0_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private d0_2() {
    }
}
