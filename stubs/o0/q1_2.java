package o0;

/**
 * Stand-in for the default value of a material3 composition local (not identified further) under its
 * renamed name o0.q1_2: a is that value, one object.
 */
public final class q1_2 {
    private q1_2() {
    }

    public static final q1_2 a = new q1_2();
}
