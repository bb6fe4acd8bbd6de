package o;

/**
 * Stand-in for a foundation composition local default under its renamed name o.o0_2: a Function0 giving
 * the default value (no value: null).
 */
public final class o0_2 implements o5.a_2 {

    public o0_2() {
    }

    @Override
    public Object a() {
        return null;
    }
}
