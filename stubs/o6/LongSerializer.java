package o6;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under a readable name in the renamed package: INSTANCE hands on to the real LongSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class LongSerializer extends k6.SerializerAlias {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
