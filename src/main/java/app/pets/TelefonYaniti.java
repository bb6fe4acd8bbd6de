/*
 * Holds one int, telefonlar, and is built from a field mask plus that value; equality and hashing
 * depend on the int alone.
 */
package app.pets;

public final class TelefonYaniti {
    public static final TelefonYanitiCompanion Companion = new TelefonYanitiCompanion();
    public final int telefonlar;

    public TelefonYaniti(int i, int i2) {
        // Bit 0 of the seen-fields mask marks the required telefonlar field.
        if (1 != (i & 1)) {
            // When bit 0 is clear, the failure is reported through o6.q0_2.f with the expected
            // mask 1, and if f returns normally, throw null raises a NullPointerException.
            o6.q0_2.f(i, 1, TelefonYanitiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.telefonlar = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TelefonYaniti) && this.telefonlar == ((TelefonYaniti) obj).telefonlar;
    }

    @Override
    public final int hashCode() {
        // Uses the same single int that equals compares, so objects that are equal also hash the
        // same.
        return Integer.hashCode(this.telefonlar);
    }

    @Override
    public final String toString() {
        return com.google.crypto.tink.shaded.protobuf.w0_2.l(this.telefonlar, "TelefonYaniti(telefonlar=", ")");
    }
}
