package p6;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer under its renamed name: b is its real descriptor. */
public final class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
