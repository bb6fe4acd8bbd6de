package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its renamed name: f(p1, p2) is invoke(p1, p2).
 * Not generic because the Kotlin files use the name without type arguments.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b5.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
