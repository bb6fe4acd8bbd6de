package p6;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its renamed name: b is its real descriptor. */
public final class a0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
