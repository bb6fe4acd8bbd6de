package builtins;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under a readable invented name: INSTANCE hands on to the real IntSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class IntCodec extends k6.SerializerAlias {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
