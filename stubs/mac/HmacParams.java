package mac;

/** Stand-in for com.google.crypto.tink.mac.HmacParameters under the name mac.HmacParams: key size, tag size, variant, hash type. */
public final class HmacParams {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final HmacConstant variant;
    public final HmacConstant hashType;

    public HmacParams(int keySizeBytes, int tagSizeBytes, HmacConstant variant, HmacConstant hashType) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }
}
