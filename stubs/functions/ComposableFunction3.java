package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (the type of @Composable (T, Composer, Int) lambdas)
 * under a readable alias: implementors override invoke(p1, p2, p3).
 */
public interface ComposableFunction3 extends o5.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
