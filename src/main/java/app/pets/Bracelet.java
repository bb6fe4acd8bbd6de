/*
 * Holds one decoded record of watches, measurements, a recorded hour and a Summary. It is built
 * from a four-bit presence mask that must be complete, and BileklikSerializer supplies the
 * descriptor used when that check fails. childSerializers has entries for the two list fields
 * only. equals, hashCode and toString each cover the four fields in declaration order.
 */
package app.pets;

import app.bluetooth.tasks.LazyInitializer;
import java.util.List;

public final class Bracelet {
    public static final BileklikCompanion Companion = new BileklikCompanion();
    /**
     * Only indexes 0 and 1, the two List fields, hold entries; indexes 2 and 3 are null, so
     * nothing may call getValue on them.
     */
    public static final b5.f_2[] childSerializers = {b5.a_2.c(b5.g_2.PUBLICATION, new LazyInitializer(20)), b5.a_2.c(b5.g_2.PUBLICATION, new LazyInitializer(21)), null, null};
    public final List watches;
    public final List measurements;
    public final int recordedHour;
    public final Summary summary24;

    // Deserialization constructor: all four fields are required.
    public Bracelet(int mask, List watches, List measurements, int recordedHour, Summary summary) {
        // All of bits 0 to 3 must be set. For example, mask 7 gives 7 & 15 = 7, not 15, so
        // o6.q0_2.f is called, and the throw null after it stops construction if that call
        // returns.
        if (15 != (mask & 15)) {
            o6.q0_2.f(mask, 15, BileklikSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.watches = watches;
        this.measurements = measurements;
        this.recordedHour = recordedHour;
        this.summary24 = summary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bracelet)) {
            return false;
        }
        Bracelet bracelet = (Bracelet) obj;
        return p5.j_2.a(this.watches, bracelet.watches) && p5.j_2.a(this.measurements, bracelet.measurements) && this.recordedHour == bracelet.recordedHour && p5.j_2.a(this.summary24, bracelet.summary24);
    }

    public final int hashCode() {
        // watches, measurements and summary24 are dereferenced without null checks, so all three
        // must be non-null here.
        return this.summary24.hashCode() + com.google.crypto.tink.shaded.protobuf.w0_2.y(this.recordedHour, (this.measurements.hashCode() + (this.watches.hashCode() * 31)) * 31, 31);
    }

    public final java.lang.String toString() {
        List watches = this.watches;
        List measurements = this.measurements;
        int recordedHour = this.recordedHour;
        Summary summary = this.summary24;
        StringBuilder sb = new StringBuilder("Bileklik(saatler=");
        sb.append(watches);
        sb.append(", olcum=");
        sb.append(measurements);
        sb.append(", kayitSaat=");
        sb.append(recordedHour);
        sb.append(", ozet24=");
        sb.append(summary);
        sb.append(")");
        return sb.toString();
    }
}
