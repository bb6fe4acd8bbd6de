package p6;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its renamed name: b is its real
 * descriptor (that class is package-private, so it is reached as element "JsonLiteral" of the real
 * JsonElementSerializer descriptor).
 */
public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
