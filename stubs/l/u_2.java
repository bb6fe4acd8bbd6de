package l;

/** Stand-in for androidx.compose.animation's default spring specs holder under its renamed name: b is the shared spec. */
public final class u_2 {
    public static final Object b = m.d_2.k(1.0f, 1500.0f, null, 0);

    private u_2() {
    }
}
