package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its renamed name: d(p1, p2, p3) is
 * invoke(p1, p2, p3). Not generic because the Kotlin files use the name without type arguments.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b5.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
