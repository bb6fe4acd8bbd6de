package m;

/**
 * Stand-in for androidx.compose.animation.core's animateValueAsState under its renamed name: b
 * gives a state holding the target (the stand-in has no frame clock, so it is reached at once).
 */
public final class e_2 {
    private e_2() {
    }

    public static s0.i2_2 b(Object targetValue, l1_2 converter, p0_2 spec, Object threshold, String label, s0.p_2 composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == s0.l_2.a) {
            state = s0.w_2.r(targetValue);
            composer.updateRememberedValue(state);
        }
        s0.w0_2 holder = (s0.w0_2) state;
        holder.setValue(targetValue);
        return holder;
    }
}
