/*
 * Holds a decoded band response with a required id and four optional fields: name, firmware,
 * lastTheme and wristband. The constructor takes a presence bitmask, as supplied by generated
 * deserialization. It throws a missing-field exception when the id bit is clear, and sets each
 * optional field to null when its bit is clear. equals and hashCode compare all five fields, so
 * two responses are equal only when every field matches. toString prints labels that differ from
 * the field names.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BandResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String id;
    public final String name;
    public final String firmware;
    public final Double lastTheme;
    public final Bracelet wristband;

    /**
     * Bits of i mark which fields the decoder saw: 1 id, 2 name, 4 firmware, 8 lastTheme, 16
     * wristband. For example, i = 5 keeps id and firmware and leaves name, lastTheme and wristband
     * null even if values were passed.
     */
    public BandResponse(int i, String id, String str, String str2, Double lastTheme, Bracelet bileklik) {
        if ((i & 1) == 0) {
            // The missing-field helper throws, so the throw null after it only marks the branch as
            // ending. This check is what hashCode depends on when it calls id.hashCode() without a
            // null test.
            PluginExceptionsKt.throwMissingFieldException(i, 1, BandYanitiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.firmware = null;
        } else {
            this.firmware = str2;
        }
        if ((i & 8) == 0) {
            this.lastTheme = null;
        } else {
            this.lastTheme = lastTheme;
        }
        if ((i & 16) == 0) {
            this.wristband = null;
        } else {
            this.wristband = bileklik;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandResponse)) {
            return false;
        }
        BandResponse bandResponse = (BandResponse) obj;
        if (!Intrinsics.areEqual(this.id, bandResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bandResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firmware, bandResponse.firmware)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTheme, bandResponse.lastTheme)) {
            return false;
        }
        return !Intrinsics.areEqual(this.wristband, bandResponse.wristband) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order; a null optional field adds 0, and
        // the last field is added without a final multiply.
        int hhc = this.id.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (hhc + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.firmware;
        int iHashCode22 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double lastTheme = this.lastTheme;
        int iHashCode3 = (iHashCode22 + (lastTheme != null ? lastTheme.hashCode() : 0)) * 31;
        Bracelet bileklik = this.wristband;
        return iHashCode3 + (bileklik != null ? bileklik.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels here are not the field names, so anything that parses this text must match
        // these labels.
        return "BandYaniti(id=" + this.id + ", ad=" + this.name + ", fw=" + this.firmware + ", sonTemas=" + this.lastTheme + ", bileklik=" + this.wristband + ")";
    }
}
