package o2;

/**
 * Stand-in for androidx.compose.ui.text.TextRangeKt under the renamed name o2.f0_2: b(start, end) is
 * TextRange(start, end), packed as in o2.o0_2.
 */
public class f0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
