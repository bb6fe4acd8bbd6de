package builtins;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a readable invented name: INSTANCE hands on to the real StringSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class StringCodec extends k6.SerializerAlias {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
