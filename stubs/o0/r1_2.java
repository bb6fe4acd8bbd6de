package o0;

/**
 * Stand-in for the default value of a material3 composition local (not identified further) under its
 * renamed name o0.r1_2: a is that value, one object.
 */
public final class r1_2 {
    private r1_2() {
    }

    public static final r1_2 a = new r1_2();
}
