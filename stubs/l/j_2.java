package l;

/** Stand-in for androidx.compose.animation's AnimatedContent root scope under its renamed name: a holds the measured size (a3.l_2). */
public class j_2 {
    public final s0.w0_2 a = s0.w_2.r(null);
}
