package o6;

/** Stand-in for a merged library helper under the name o6.Resolvers: resolve(entry, pending) gives the pending value of the entry. */
public final class Resolvers {
    private Resolvers() {
    }

    public static Object resolve(Object entry, Object pending) {
        return pending;
    }
}
