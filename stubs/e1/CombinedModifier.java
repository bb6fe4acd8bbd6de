package e1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.CombinedModifier (and Modifier.Element): the one class that carries
 * modifier behaviour under all the Modifier names (e1.p_2, app.modifier.Modifier2, app.modifiers.Modifier2,
 * app.layout.Modifier2, ui.Modifier2, ui.Modifier). A modifier is an ordered list of elements, read by
 * iterating it; then(other) gives a new modifier with this one's elements followed by other's.
 *
 * <p>How to make a modifier element: either call {@link #of(Object)} with any object (it becomes the
 * single element, e.g. a UiComposer.Tap for clickable), or write a class that extends CombinedModifier
 * with the no-argument constructor: such an object is itself its one element.
 */
public class CombinedModifier implements e1.p_2, app.modifiers.Modifier2,
        app.layout.Modifier2, ui.Modifier2, ui.Modifier {
    /** The elements in order, or null when this object is itself its only element. */
    private final List<Object> elements;

    /** This object is a modifier element: it yields itself. */
    protected CombinedModifier() {
        this.elements = null;
    }

    /** A modifier made of the given elements, in order. */
    protected CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /**
     * A one-element modifier: the element is any object (a UiComposer.Tap, a Field, a value ...). A
     * modifier given here (under any Modifier name) is given back as a modifier with its own elements.
     */
    public static CombinedModifier of(Object element) {
        if (element instanceof CombinedModifier) {
            return (CombinedModifier) element;
        }
        List<Object> list = new ArrayList<>();
        if (element instanceof app.modifier.Modifier2) {
            for (Object e : (app.modifier.Modifier2) element) {
                list.add(e);
            }
        } else {
            list.add(element);
        }
        return new CombinedModifier(Collections.unmodifiableList(list));
    }

    /**
     * Modifier.then: the elements of outer followed by those of inner. A non-modifier argument is taken
     * as one element; the empty modifier (or null) on either side gives the other side back.
     */
    public static CombinedModifier concat(Object outer, Object inner) {
        CombinedModifier a = outer == null ? e1.m_2.a : of(outer);
        CombinedModifier b = inner == null ? e1.m_2.a : of(inner);
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        List<Object> list = new ArrayList<>();
        for (Object e : a) {
            list.add(e);
        }
        for (Object e : b) {
            list.add(e);
        }
        return new CombinedModifier(Collections.unmodifiableList(list));
    }

    /** Whether this modifier has no elements (Modifier.Companion). */
    public boolean isEmpty() {
        return elements != null && elements.isEmpty();
    }

    /** Modifier.then(other). */
    @Override
    public CombinedModifier then(Object other) {
        return concat(this, other);
    }

    /** Modifier.then(other) under its renamed name. */
    @Override
    public CombinedModifier e(e1.p_2 other) {
        return concat(this, other);
    }

    @Override
    public Iterator<Object> iterator() {
        if (elements == null) {
            return Collections.<Object>singletonList(this).iterator();
        }
        return elements.iterator();
    }

    @Override
    public String toString() {
        if (elements == null) {
            return getClass().getSimpleName();
        }
        return elements.isEmpty() ? "Modifier" : "Modifier" + elements;
    }
}
