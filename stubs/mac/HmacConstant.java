/*
 * One class serves both hash types and variants here, unlike Tink.
 */
package mac;

/** Stand-in for com.google.crypto.tink.mac.HmacParameters.HashType / Variant under the name mac.HmacConstant. */
public final class HmacConstant {
    public static final HmacConstant SHA1 = new HmacConstant("SHA1");
    public static final HmacConstant SHA224 = new HmacConstant("SHA224");
    public static final HmacConstant SHA256 = new HmacConstant("SHA256");
    public static final HmacConstant SHA384 = new HmacConstant("SHA384");
    public static final HmacConstant SHA512 = new HmacConstant("SHA512");

    private final String name;

    public HmacConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
