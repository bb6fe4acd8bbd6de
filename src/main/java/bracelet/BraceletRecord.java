/*
 * Immutable record of 18 numeric fields, two longs and sixteen ints, that RecordSerializer reads
 * and writes field by field. One constructor builds a record directly. The other takes a bit mask
 * from the deserializer and rejects any record whose mask lacks a field. equals, hashCode and
 * toString cover all 18 fields. Every field is final, so withDakikaBasi returns a changed copy
 * rather than mutating the record.
 */
package bracelet;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BraceletRecord {
    /**
     * Static entry point whose serializer() returns the RecordSerializer singleton, so callers
     * reach the serializer through this class.
     */
    public static final RecordCompanion Companion = new RecordCompanion();
    public final int adim;
    /**
     * Bit 0 of this value is what isFlagSet tests; the other bits are carried through unchanged.
     */
    public final int bayrak;
    public final long dakikaBasi;
    public final int f0;
    public final int hareket;
    public final int hnr;
    public final long indeks;
    public final int jitter;
    public final int nabizGuven;
    public final int nabizMin;
    public final int nabizOrt;
    public final int pil;
    public final int rmssd;
    public final int sdnn;
    public final int sesSn;
    public final int sicaklik;
    public final int titremeGuc;
    public final int titremeHz;

    /**
     * Direct constructor that stores each argument as given, with no range or validity checks, so
     * negative or out-of-range values are kept as passed.
     */
    public BraceletRecord(long indeks, long dakikaBasi, int adim, int nabizOrt, int nabizMin, int nabizGuven, int hareket, int rmssd, int sdnn, int titremeGuc, int titremeHz, int sicaklik, int sesSn, int f0, int jitter, int hnr, int pil, int bayrak) {
        this.indeks = indeks;
        this.dakikaBasi = dakikaBasi;
        this.adim = adim;
        this.nabizOrt = nabizOrt;
        this.nabizMin = nabizMin;
        this.nabizGuven = nabizGuven;
        this.hareket = hareket;
        this.rmssd = rmssd;
        this.sdnn = sdnn;
        this.titremeGuc = titremeGuc;
        this.titremeHz = titremeHz;
        this.sicaklik = sicaklik;
        this.sesSn = sesSn;
        this.f0 = f0;
        this.jitter = jitter;
        this.hnr = hnr;
        this.pil = pil;
        this.bayrak = bayrak;
    }

    /**
     * Deserialization constructor: seen holds one bit per field, with bit n set when
     * RecordSerializer decoded element n. The other arguments are the decoded values, or 0 for
     * fields never seen.
     */
    public BraceletRecord(int seen, long indeks, long dakikaBasi, int adim, int nabizOrt, int nabizMin, int nabizGuven, int hareket, int rmssd, int sdnn, int titremeGuc, int titremeHz, int sicaklik, int sesSn, int f0, int jitter, int hnr, int pil, int bayrak) {
        // all 18 fields are required
        if (262143 != (seen & 262143)) {
            // 262143 is the low 18 bits all set. If the stream lacked dakikaBasi, seen is 262143
            // minus 2, which is 262141; the masked value differs, so this call reports the missing
            // field against the serializer's descriptor instead of building a record with a silent
            // 0.
            PluginExceptionsKt.throwMissingFieldException(seen, 262143, RecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indeks = indeks;
        this.dakikaBasi = dakikaBasi;
        this.adim = adim;
        this.nabizOrt = nabizOrt;
        this.nabizMin = nabizMin;
        this.nabizGuven = nabizGuven;
        this.hareket = hareket;
        this.rmssd = rmssd;
        this.sdnn = sdnn;
        this.titremeGuc = titremeGuc;
        this.titremeHz = titremeHz;
        this.sicaklik = sicaklik;
        this.sesSn = sesSn;
        this.f0 = f0;
        this.jitter = jitter;
        this.hnr = hnr;
        this.pil = pil;
        this.bayrak = bayrak;
    }

    /**
     * True when the lowest bit of bayrak is set: bayrak 3 gives true, bayrak 2 gives false, and
     * bits above bit 0 are ignored.
     */
    public final boolean isFlagSet() {
        return (this.bayrak & 1) != 0;
    }

    /**
     * Two records are equal only when all 18 fields match; the checks stop at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BraceletRecord)) {
            return false;
        }
        BraceletRecord other = (BraceletRecord) obj;
        if (this.indeks != other.indeks) {
            return false;
        }
        if (this.dakikaBasi != other.dakikaBasi) {
            return false;
        }
        if (this.adim != other.adim) {
            return false;
        }
        if (this.nabizOrt != other.nabizOrt) {
            return false;
        }
        if (this.nabizMin != other.nabizMin) {
            return false;
        }
        if (this.nabizGuven != other.nabizGuven) {
            return false;
        }
        if (this.hareket != other.hareket) {
            return false;
        }
        if (this.rmssd != other.rmssd) {
            return false;
        }
        if (this.sdnn != other.sdnn) {
            return false;
        }
        if (this.titremeGuc != other.titremeGuc) {
            return false;
        }
        if (this.titremeHz != other.titremeHz) {
            return false;
        }
        if (this.sicaklik != other.sicaklik) {
            return false;
        }
        if (this.sesSn != other.sesSn) {
            return false;
        }
        if (this.f0 != other.f0) {
            return false;
        }
        if (this.jitter != other.jitter) {
            return false;
        }
        if (this.hnr != other.hnr) {
            return false;
        }
        if (this.pil != other.pil) {
            return false;
        }
        if (this.bayrak != other.bayrak) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field that equals compares into the hash, so equal records hash equally.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bayrak) + w0_2.y(this.pil, w0_2.y(this.hnr, w0_2.y(this.jitter, w0_2.y(this.f0, w0_2.y(this.sesSn, w0_2.y(this.sicaklik, w0_2.y(this.titremeHz, w0_2.y(this.titremeGuc, w0_2.y(this.sdnn, w0_2.y(this.rmssd, w0_2.y(this.hareket, w0_2.y(this.nabizGuven, w0_2.y(this.nabizMin, w0_2.y(this.nabizOrt, w0_2.y(this.adim, w0_2.g(Long.hashCode(this.indeks) * 31, 31, this.dakikaBasi), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Output begins with "Kayit(" and lists every field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kayit(indeks=");
        sb.append(this.indeks);
        sb.append(", dakikaBasi=");
        sb.append(this.dakikaBasi);
        sb.append(", adim=");
        sb.append(this.adim);
        sb.append(", nabizOrt=");
        sb.append(this.nabizOrt);
        sb.append(", nabizMin=");
        sb.append(this.nabizMin);
        sb.append(", nabizGuven=");
        sb.append(this.nabizGuven);
        sb.append(", hareket=");
        sb.append(this.hareket);
        sb.append(", rmssd=");
        sb.append(this.rmssd);
        sb.append(", sdnn=");
        sb.append(this.sdnn);
        sb.append(", titremeGuc=");
        sb.append(this.titremeGuc);
        sb.append(", titremeHz=");
        sb.append(this.titremeHz);
        sb.append(", sicaklik=");
        sb.append(this.sicaklik);
        sb.append(", sesSn=");
        sb.append(this.sesSn);
        sb.append(", f0=");
        sb.append(this.f0);
        sb.append(", jitter=");
        sb.append(this.jitter);
        sb.append(", hnr=");
        sb.append(this.hnr);
        sb.append(", pil=");
        sb.append(this.pil);
        sb.append(", bayrak=");
        sb.append(this.bayrak);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Returns a copy of record with only dakikaBasi replaced; the argument record is left
     * unchanged because its fields are final.
     */
    public static BraceletRecord withDakikaBasi(BraceletRecord record, long dakikaBasi) {
        return new BraceletRecord(record.indeks, dakikaBasi, record.adim, record.nabizOrt, record.nabizMin, record.nabizGuven, record.hareket, record.rmssd, record.sdnn, record.titremeGuc, record.titremeHz, record.sicaklik, record.sesSn, record.f0, record.jitter, record.hnr, record.pil, record.bayrak);
    }
}
