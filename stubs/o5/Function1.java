package o5;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its readable alias name. Implementors override
 * invoke(p); as a sub-type of o5.c_2, its g(p) runs invoke(p).
 */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
