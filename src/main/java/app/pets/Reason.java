/*
 * Holds a key string and an optional value. It has two constructors: the masked one, used by
 * deserialization, checks which fields were present, and the other requires a non-null key.
 * Equality and hashing cover both fields, and a null value hashes as 0.
 */
package app.pets;

import p5.Intrinsics;

public final class Reason {
    public static final ReasonSerializerHolder Companion = new ReasonSerializerHolder();
    public final String key;
    public final CompanionHost value;

    // Bit 0 of the mask marks the required key, bit 1 the optional value.
    public Reason(int i, String str, CompanionHost companionHost) {
        // A mask without bit 0 means the key was absent, so the missing-field helper is called
        // with required mask 1.
        if (1 != (i & 1)) {
            o6.q0_2.f(i, 1, ReasonSerializer.instance.getDescriptor());
            throw null;
        }
        this.key = str;
        // When bit 1 is clear, value becomes null even if an argument was passed.
        if ((i & 2) == 0) {
            this.value = null;
        } else {
            this.value = companionHost;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Reason)) {
                return false;
            }
            Reason reason = (Reason) obj;
            if (!Intrinsics.areEqual(this.key, reason.key) || !Intrinsics.areEqual(this.value, reason.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.key.hashCode() * 31;
        CompanionHost companionHost = this.value;
        return iHashCode + (companionHost == null ? 0 : companionHost.hashCode());
    }

    @Override
    public final String toString() {
        return "Neden(key=" + this.key + ", value=" + this.value + ")";
    }

    public Reason(String str, CompanionHost companionHost) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.value = companionHost;
    }
}
