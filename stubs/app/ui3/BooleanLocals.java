package app.ui3;

/**
 * Stand-in under the name app.ui3.BooleanLocals for a material3 Boolean composition local (local,
 * default false: its default factory is app.ui3.ProviderFactory kind 4).
 */
public final class BooleanLocals {
    private BooleanLocals() {
    }

    public static final s0.j2_2 local = new s0.j2_2(new ProviderFactory(4));
}
