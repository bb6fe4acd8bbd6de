/*
 * Holds an id and a day string, both required. The mask constructor, used on deserialization,
 * throws a missing-field error built from LeashApprovalSerializer's descriptor unless bits 1 and 2
 * are both set. The two-string constructor instead rejects null arguments. equals and hashCode use
 * both fields.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TasmaOnayi {
    public static final TasmaOnayiCompanion Companion = new TasmaOnayiCompanion();
    public final String day;
    public final String id;

    public TasmaOnayi(int seen, String id, String day) {
        // Both bits must be set: seen 3 passes, while seen 1 or 2 throws.
        if (3 == (seen & 3)) {
            this.id = id;
            this.day = day;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LeashApprovalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasmaOnayi)) {
            return false;
        }
        TasmaOnayi tasmaOnayi = (TasmaOnayi) obj;
        if (!Intrinsics.areEqual(this.id, tasmaOnayi.id) || !Intrinsics.areEqual(this.day, tasmaOnayi.day)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.day.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "TasmaOnayi(id=" + this.id + ", day=" + this.day + ")";
    }

    public TasmaOnayi(String id, String day) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(day, "day");
        this.id = id;
        this.day = day;
    }
}
