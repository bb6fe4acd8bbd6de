/*
 * Five signal states; their serializer is kept in serializerLazy and read back through
 * SignalStateCompanion.
 */
package bracelet;

public enum SignalState {
    olagan,
    farkli,
    belirgin,
    yetersiz,
    yok;

    public static final SignalStateCompanion Companion = new SignalStateCompanion();

    public static final Object serializerLazy;

    static {
        b1.g_2 factory = new b1.g_2(16);
        serializerLazy = b5.a_2.c(b5.g_2.PUBLICATION, factory);
    }
}
