package builtins;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under a readable invented name: INSTANCE hands on to the real DoubleSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class DoubleCodec extends k6.SerializerAlias {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
