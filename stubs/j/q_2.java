package j;

/**
 * Stand-in for androidx.collection.LongObjectMapKt under its renamed name: a is the empty
 * LongObjectMap (emptyLongObjectMap()), here an empty map of the j.d0_2 kind.
 */
public final class q_2 {
    public static final d0_2 a = new d0_2();

    private q_2() {
    }
}
