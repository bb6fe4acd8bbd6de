/*
 * Unlike the protobuf message, it has no builder or parsing; accessors drop the get prefix, and
 * value() returns a byte array, not a ByteString.
 */
package proto;

/**
 * Stand-in for com.google.crypto.tink.proto.Keyset.Key under the name proto.KeysetKey: key id,
 * status, output prefix type and key data (type URL, value, material type).
 */
public final class KeysetKey {
    private final int keyId;
    private final KeyStatus status;
    private final PrefixType outputPrefixType;
    private final KeyData keyData;

    public KeysetKey(int keyId, KeyStatus status, PrefixType outputPrefixType, KeyData keyData) {
        this.keyId = keyId;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyData = keyData;
    }

    public int keyId() {
        return keyId;
    }

    public KeyStatus status() {
        return status;
    }

    public PrefixType outputPrefixType() {
        return outputPrefixType;
    }

    public KeyData keyData() {
        return keyData;
    }

    /** Keyset.Key's KeyData. */
    public static final class KeyData {
        private final String typeUrl;
        private final byte[] value;
        private final int keyMaterialType;

        public KeyData(String typeUrl, byte[] value, int keyMaterialType) {
            this.typeUrl = typeUrl;
            this.value = value;
            this.keyMaterialType = keyMaterialType;
        }

        public String typeUrl() {
            return typeUrl;
        }

        public byte[] value() {
            return value;
        }

        public int keyMaterialType() {
            return keyMaterialType;
        }
    }
}
