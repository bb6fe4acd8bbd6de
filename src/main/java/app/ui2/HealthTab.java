package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of a device screen. The tab row titles each with "sekme." plus its name, and the
 * screen body picks its section by ordinal (0 today, 1 health, 2 measurements, 3 tasks, 4
 * settings), so do not reorder. Bracelets show bugun, saglik, olcum and ayar; other devices show
 * ALL.
 */
public enum HealthTab {
    bugun,
    saglik,
    olcum,
    gorev,
    ayar;

    /** Every tab in declaration order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
