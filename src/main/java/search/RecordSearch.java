package search;

import bracelet.BraceletRecord;
import java.util.List;

/** Search in a list of records sorted by time (BraceletStore2's processed records). */
public final class RecordSearch {
    private RecordSearch() {
    }

    /**
     * The index of the first record whose minute start (dakikaBasi) is at or after time, or the
     * list's size when there is none (a lower bound, so subList(indexAt(a), indexAt(b)) is the
     * slice a <= t < b).
     */
    public static int indexAt(List<?> records, long time) {
        int low = 0;
        int high = records.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (((BraceletRecord) records.get(mid)).dakikaBasi < time) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
