package b2;

/**
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its renamed name: a is
 * LocalPinnableContainer (no container unless one is provided).
 */
public final class y0_2 {
    public static final s0.j2_2 a = new s0.j2_2(null);

    private y0_2() {
    }
}
