/*
 * Pairs a list of items with a pending flag and a request time. It is built either from a
 * three-bit mask that must be full or directly through a constructor whose first parameter is
 * requestedAt. childSerializers has an entry for items only.
 */
package app.pets;

import java.util.List;

public final class VitalYanitiSnapshot {
    public static final VitalResponseSerializerAccess Companion = new VitalResponseSerializerAccess();
    /**
     * Index 0 (items) is the only non-null entry; pending and requestedAt have null slots.
     */
    public static final b5.f_2[] childSerializers = {b5.a_2.c(b5.g_2.PUBLICATION, new ProviderFactory(7)), null, null};
    public final List items;
    public final boolean pending;
    public final long requestedAt;

    // Deserialization constructor: all three fields are required.
    public VitalYanitiSnapshot(int mask, List items, boolean pending, long requestedAt) {
        // 7 covers bits 0 to 2. For example, mask 5 gives 5 & 7 = 5, which lacks bit 1 (pending),
        // so construction does not complete normally.
        if (7 != (mask & 7)) {
            o6.q0_2.f(mask, 7, VitalResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.pending = pending;
        this.requestedAt = requestedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitalYanitiSnapshot)) {
            return false;
        }
        VitalYanitiSnapshot vitalYanitiSnapshot = (VitalYanitiSnapshot) obj;
        return p5.j_2.a(this.items, vitalYanitiSnapshot.items) && this.pending == vitalYanitiSnapshot.pending && this.requestedAt == vitalYanitiSnapshot.requestedAt;
    }

    public final int hashCode() {
        // items.hashCode() is called directly, so items must be non-null. requestedAt's
        // Long.hashCode is added last without a multiply.
        int hash = com.google.crypto.tink.shaded.protobuf.w0_2.i(this.items.hashCode() * 31, 31, this.pending);
        return java.lang.Long.hashCode(this.requestedAt) + hash;
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("VitalYaniti(items=");
        sb.append(this.items);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", reqAt=");
        sb.append(this.requestedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order is requestedAt, items, pending, which differs from the field order and
     * from the mask constructor, so callers must take care when passing arguments.
     */
    public VitalYanitiSnapshot(long requestedAt, List items, boolean pending) {
        this.items = items;
        this.pending = pending;
        this.requestedAt = requestedAt;
    }
}
