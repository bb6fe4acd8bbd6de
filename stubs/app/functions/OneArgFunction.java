package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a readable alias. Project classes implement
 * either invoke(p) or draw(p) (the same method under two names), so each defaults to the other: an
 * implementor must override one of them. o5.c_2's g(p) runs invoke(p).
 */
public interface OneArgFunction extends o5.c_2 {
    @Override
    default Object invoke(Object p) {
        return draw(p);
    }

    default Object draw(Object p) {
        return invoke(p);
    }

    @Override
    default Object g(Object p) {
        return invoke(p);
    }
}
