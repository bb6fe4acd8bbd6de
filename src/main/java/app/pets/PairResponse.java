/*
 * Holds the device string and secret from a pairing reply. The deserializer builds it from a
 * presence mask, and equality and hashing cover both strings.
 */
package app.pets;

import o6.q0_2;
import p5.j_2;

public final class PairResponse {
    public static final PairResponseCompanion Companion = new PairResponseCompanion();
    public final String device;
    public final String secret;

    /**
     * i holds the bits of the elements that were read, and both low bits must be set. i=1 fails
     * because 1 & 3 = 1, while i=7 passes because 7 & 3 = 3.
     */
    public PairResponse(int i, String device, String secret) {
        // both elements are required
        if (3 != (i & 3)) {
            q0_2.f(i, 3, PairingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.device = device;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairResponse)) {
            return false;
        }
        PairResponse pairResponse = (PairResponse) obj;
        if (!j_2.a(this.device, pairResponse.device)) {
            return false;
        }
        if (j_2.a(this.secret, pairResponse.secret)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.secret.hashCode() + (this.device.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EslesmeYaniti(device=" + this.device + ", secret=" + this.secret + ")";
    }
}
