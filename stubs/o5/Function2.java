package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its readable alias name. Implementors override
 * invoke(p1, p2); as a sub-type of o5.e_2, its f(p1, p2) runs invoke(p1, p2).
 */
public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
