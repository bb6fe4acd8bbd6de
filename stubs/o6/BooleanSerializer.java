package o6;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable name in the renamed package: INSTANCE hands on to the real BooleanSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class BooleanSerializer extends k6.SerializerAlias {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
