package o6;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under a readable name in the renamed package: INSTANCE hands on to the real IntSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class IntSerializer extends k6.SerializerAlias {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
