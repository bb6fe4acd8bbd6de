/*
 * Pairs a list of day entries with an optional Baseline; equality, hash and text form use both
 * fields.
 */
package app.pets;

import java.util.ArrayList;

import runtime.Intrinsics;

public final class Scored {
    public final ArrayList days;
    public final Baseline base;

    public Scored(ArrayList days, Baseline base) {
        super();
        this.days = days;
        this.base = base;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Scored)) return false;
        // The lists match when their elements are equal in the same order, and base is compared
        // null-safely.
        return this.days.equals(((Scored) obj).days) && Intrinsics.areEqual(base, ((Scored) obj).base);
    }

    @Override
    public final int hashCode() {
        var hash = this.days.hashCode() * 31;
        var base = this.base;
        // A null base adds 0 to the hash.
        return hash + (base == null ? 0 : base.hashCode());
    }

    @Override
    public final String toString() {
        return "Skorlu(days=" + this.days + ", base=" + this.base + ")";
    }
}
