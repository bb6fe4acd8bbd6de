/*
 * Orders objects by a time value chosen by kind: 0 compares VitalMeasurement.timestamp, and any
 * other kind compares Task.time, both through a.a_2.p. Passing objects of the other type causes a
 * ClassCastException.
 */
package app.pets;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return a.a_2.p(((VitalMeasurement) obj).timestamp, ((VitalMeasurement) obj2).timestamp);
            default:
                return a.a_2.p(((Task) obj).time, ((Task) obj2).time);
        }
    }
}
