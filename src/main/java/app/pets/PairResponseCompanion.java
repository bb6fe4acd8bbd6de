/*
 * Returns the single shared PairingResponseSerializer instance for PairResponse.
 */
package app.pets;

import k6.a_2;

public final class PairResponseCompanion {
    public final a_2 serializer() {
        return PairingResponseSerializer.INSTANCE;
    }
}
