package p6;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its renamed name: b is its real descriptor. */
public final class d0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
