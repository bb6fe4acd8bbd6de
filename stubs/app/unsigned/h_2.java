package app.unsigned;

/** Stand-in for kotlin.Pair under another renamed name: a thin sub-type of b5.h_2 (d is first, e is second). */
public final class h_2<A, B> extends b5.h_2 {
    public h_2(A first, B second) {
        super(first, second);
    }
}
