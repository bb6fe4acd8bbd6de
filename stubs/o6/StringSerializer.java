package o6;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name in the renamed package: INSTANCE hands on to the real StringSerializer.INSTANCE (seen as k6.a_2, k6.KSerializer and serial.ValueSerializer). */
public final class StringSerializer extends k6.SerializerAlias {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
