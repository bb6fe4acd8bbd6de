/*
 * Holds an immutable pair of long values, start and end, with value equality. The masked
 * constructor takes each argument only when its bit is set and uses 0 otherwise; the no-argument
 * form gives (0, 0).
 */
package bracelet;

/** Kayıt aralığı: ilk ve son değer. */
public final class TimeRange {

    public static final AralikCompanion Companion = new AralikCompanion();

    public final long start;

    public final long end;

    // seen: verilen alanların bit maskesi; eksik alanlar varsayılanı alır
    public TimeRange(int seen, long start, long end) {
        // For example, seen = 2 keeps the given end and sets start to 0, and seen = 3 keeps both.
        if ((seen & 1) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seen & 2) == 0) {
            this.end = 0L;
        } else {
            this.end = end;
        }
    }

    public TimeRange() {
        this.start = 0L;
        this.end = 0L;
    }

    @Override
    public final String toString() {
        return "Aralik(ilk=" + this.start + ", son=" + this.end + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) o;
        if (this.start != timeRange.start) {
            return false;
        }
        return this.end == timeRange.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(start) + hash(end), using the same two fields as equals.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }
}
