/*
 * Immutable value of oks, ses, akt, saat and an optional pil, filled in by the deserializing path
 * from a seen-element mask.
 */
package app.pets;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Summary {
    public static final BraceletSummarySerializers Companion = new BraceletSummarySerializers();
    public final double akt;
    public final double oks;
    public final Double pil;
    public final int saat;
    public final double ses;

    /**
     * Bits 1, 2, 4 and 8 (oks, ses, akt, saat) are required, so seen & 15 must equal 15. Bit 16
     * decides whether pil keeps its argument or becomes null.
     */
    public Summary(int seen, double oks, double ses, double akt, int saat, Double pil) {
        // the first four elements are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BraceletSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.oks = oks;
        this.ses = ses;
        this.akt = akt;
        this.saat = saat;
        if ((seen & 16) == 0) {
            this.pil = null;
        } else {
            this.pil = pil;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.oks, summary.oks) == 0 && Double.compare(this.ses, summary.ses) == 0 && Double.compare(this.akt, summary.akt) == 0 && this.saat == summary.saat && Intrinsics.areEqual(this.pil, summary.pil);
    }

    @Override
    public int hashCode() {
        int partialHash = w0_2.y(this.saat, w0_2.c(this.akt, w0_2.c(this.ses, Double.hashCode(this.oks) * 31, 31), 31), 31);
        Double battery = this.pil;
        // A null pil adds 0, so the hash is defined whether or not pil was present.
        return partialHash + (battery == null ? 0 : battery.hashCode());
    }

    @Override
    public String toString() {
        return "Ozet(oks=" + this.oks + ", ses=" + this.ses + ", akt=" + this.akt + ", saat=" + this.saat + ", pil=" + this.pil + ')';
    }
}
