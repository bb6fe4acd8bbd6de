package o6;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its renamed name: a hands on to the real LongSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class l0 extends k6.SerializerAlias {
    public static final l0 a = new l0();

    private l0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
