package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable alias: implementors override invoke(p). */
public interface UnaryFunction extends o5.c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
