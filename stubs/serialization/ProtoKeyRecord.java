package serialization;

/** Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization under the name serialization.ProtoKeyRecord. */
public final class ProtoKeyRecord {
    public final String typeUrl;
    public final byte[] value;
    public final int keyMaterialType;
    public final proto.PrefixType outputPrefixType;
    public final Integer idRequirement;

    private ProtoKeyRecord(String typeUrl, byte[] value, int keyMaterialType, proto.PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * Unlike Tink, nothing checks that the id requirement fits the output prefix type; Tink throws
     * there.
     */
    public static ProtoKeyRecord create(String typeUrl, byte[] value, int keyMaterialType, proto.PrefixType outputPrefixType, Integer idRequirement) {
        return new ProtoKeyRecord(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
