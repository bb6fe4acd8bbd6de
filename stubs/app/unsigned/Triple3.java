package app.unsigned;

/** Stand-in for kotlin.Triple under another readable alias name: a thin sub-type of Triple. */
public final class Triple3<A, B, C> extends Triple<A, B, C> {
    public Triple3(A first, B second, C third) {
        super(first, second, third);
    }
}
