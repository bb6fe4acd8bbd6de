package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its renamed name: g(p) is invoke(p). Not
 * generic because the Kotlin files use the name without type arguments. A sub-type of
 * o5.OneArgFunction (whose call(p) is the same method) because objects of this name are cast to it.
 */
public interface c_2 extends OneArgFunction<Object>, b5.e_2 {
    Object g(Object p);

    @Override
    default Object call(Object p) {
        return g(p);
    }

    @Override
    default Object invoke(Object p) {
        return g(p);
    }
}
