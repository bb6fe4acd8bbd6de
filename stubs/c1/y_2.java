/*
 * Keeps one plain ArrayList, so writes show at once everywhere, unlike Compose's
 * SnapshotStateList, which isolates a snapshot's writes until it is applied.
 */
package c1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under
 * its renamed name: a list whose changes (add, set, remove, clear) ask for a new composition.
 */
public class y_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    public y_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            app.runtime.UiComposer.invalidate();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        app.runtime.UiComposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        app.runtime.UiComposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            app.runtime.UiComposer.invalidate();
        }
    }
}
