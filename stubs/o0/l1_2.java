package o0;

/**
 * Stand-in for the default value of a material3 composition local (not identified further) under its
 * renamed name o0.l1_2: a is that value, one object.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static final l1_2 a = new l1_2();
}
