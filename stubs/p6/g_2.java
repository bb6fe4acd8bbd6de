package p6;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer under its renamed name: b is its real descriptor. */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
