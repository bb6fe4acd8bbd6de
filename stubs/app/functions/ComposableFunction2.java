package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (the type of @Composable (Composer, Int) lambdas)
 * under a readable alias. Project classes implement either invoke(p1, p2) or apply(p1, p2) (the
 * same method under two names), so each defaults to the other: an implementor must override one.
 */
public interface ComposableFunction2 extends o5.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
