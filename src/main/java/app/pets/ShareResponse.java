/*
 * Carries a share code and its expires_in number, built by deserialization through a mask-checked
 * constructor. Equality, hashing and toString cover both fields.
 */
package app.pets;

import p5.Intrinsics;

public final class ShareResponse {
    public static final ShareResponseCompanion Companion = new ShareResponseCompanion();
    public final String code;
    public final int expiresIn;

    // Both fields are required: the mask must have bits 0 and 1 set.
    public ShareResponse(int i, int i2, String str) {
        // Bits 0 (code) and 1 (expiresIn) must both be set. For example, mask 1 fails because 1 &
        // 3 is 1, not 3.
        if (3 != (i & 3)) {
            o6.q0_2.f(i, 3, ShareResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.code = str;
        this.expiresIn = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShareResponse)) {
                return false;
            }
            ShareResponse shareResponse = (ShareResponse) obj;
            if (!Intrinsics.areEqual(this.code, shareResponse.code) || this.expiresIn != shareResponse.expiresIn) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * code hash + expiresIn hash, so a null code would throw here.
        return Integer.hashCode(this.expiresIn) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaylasYaniti(code=");
        sb.append(this.code);
        sb.append(", expires_in=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
