package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable alias: invoke(p1, p2) is the abstract method. */
public interface BinaryFunction extends o5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
