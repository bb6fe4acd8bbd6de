/*
 * Keeps each constructor argument unchanged in a public final field.
 */
package primitives;

/** Stand-in for com.google.crypto.tink.PrimitiveSet.Entry under the name primitives.PrimitiveEntry. */
public final class PrimitiveEntry {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] identifier;
    public final proto.KeyStatus status;
    public final proto.PrefixType outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final Object key;

    public PrimitiveEntry(Object fullPrimitive, Object primitive, byte[] identifier, proto.KeyStatus status,
            proto.PrefixType outputPrefixType, int keyId, String keyType, Object key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.identifier = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
