package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its readable alias name. Implementors override
 * invoke(p1, p2, p3); as a sub-type of o5.f_2, its d(p1, p2, p3) runs invoke(p1, p2, p3).
 */
public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
