package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (the type of @Composable (Composer, Int) lambdas)
 * under a readable alias: implementors override invoke(p1, p2).
 */
public interface ComposableFunction2 extends o5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
