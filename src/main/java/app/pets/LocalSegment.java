/*
 * Value type for a moment placed in local time: a yyyy-MM-dd day string, a weekday number and
 * minutes since midnight. VoiceTrendAnalyzer.localSegment produces it. Two instances are equal
 * when all three fields match.
 */
package app.pets;

import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalSegment {
    public final String day;
    public final int minutes;
    public final int weekday;

    /**
     * Parameters come in the order weekday, minutes, day, which differs from the field listing.
     * Swapping the two ints still compiles, so check the order at each call.
     */
    public LocalSegment(int weekday, int minutes, String day) {
        this.day = day;
        this.weekday = weekday;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSegment)) {
            return false;
        }
        LocalSegment localSegment = (LocalSegment) obj;
        if (!Intrinsics.areEqual(this.day, localSegment.day) || this.weekday != localSegment.weekday || this.minutes != localSegment.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes) + w0_2.y(this.weekday, this.day.hashCode() * 31, 31);
    }

    public final String toString() {
        return "YerelParca(day=" + this.day + ", weekday=" + this.weekday + ", minutes=" + this.minutes + ")";
    }
}
