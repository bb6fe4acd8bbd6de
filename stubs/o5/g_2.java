package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its renamed name: j(p1, p2, p3, p4) is
 * invoke(p1, p2, p3, p4). Not generic because the Kotlin files use the name without type arguments.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b5.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
