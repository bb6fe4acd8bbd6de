package o0;

/**
 * Stand-in for androidx.compose.material3.FilterChipDefaults under its renamed name o0.b2_2: a is
 * Height, the chip container height (FilterChipTokens.ContainerHeight, 32 dp).
 */
public final class b2_2 {
    private b2_2() {
    }

    public static final float a = 32f;
}
