package j;

/** Stand-in for androidx.collection.ScatterMapKt under its renamed name: a is the empty-set sentinel count. */
public final class w0_2 {
    public static final int a = 0;

    private w0_2() {
    }
}
