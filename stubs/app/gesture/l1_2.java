package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under the name
 * app.gesture.l1_2: the selectables registered with a selection container; a() gives the map of
 * current selections by selectable id (subselections), c(coordinates) the selectables in order.
 */
public class l1_2 {

    /** The selections by selectable id (a LongObjectMap): e(id) gives the selection or null. */
    public static final class Subselections {
        public final java.util.Map<Long, Object> map = new java.util.HashMap<>();

        public Object e(long id) {
            return map.get(id);
        }
    }

    public final java.util.ArrayList<p_2> selectables = new java.util.ArrayList<>();
    public final Subselections subselections = new Subselections();

    /** getSubselections. */
    public Subselections a() {
        return subselections;
    }

    /** sort(containerLayoutCoordinates): the selectables in the order they show (registration order here). */
    public java.util.ArrayList c(Object containerCoordinates) {
        return new java.util.ArrayList<Object>(selectables);
    }
}
