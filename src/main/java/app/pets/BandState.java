/*
 * Auth variant that holds a single code string; its equality, hash and text form depend only on
 * that code.
 */
package app.pets;

import runtime.Intrinsics;

public final class BandState extends Auth {
    public final String code;

    public BandState(String code) {
        super();
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs another BandState, and the codes are compared null-safely through
        // areEqual.
        if (!(obj instanceof BandState)) return false;
        return Intrinsics.areEqual(code, ((BandState) obj).code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "Band(kod=" + code + ")";
    }
}
