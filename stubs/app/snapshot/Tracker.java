package app.snapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a compose runtime snapshot observer under the name app.snapshot.Tracker: it keeps
 * the entries it tracks; e(key) gives them (for any key, as the stand-in observes no reads).
 */
public class Tracker {
    public final List<Object> entries = new ArrayList<>();

    public final List<Object> e(Integer key) {
        return entries;
    }
}
