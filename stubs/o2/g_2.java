/*
 * Wraps text and a copied annotation list as a CharSequence; subSequence here drops every
 * annotation, unlike Compose's AnnotatedString.
 */
package o2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name o2.g_2: e is text,
 * d is the list of annotations (ranges, o2.e_2).
 */
public class g_2 implements CharSequence {
    /** AnnotatedString.text. */
    public final String e;
    /** AnnotatedString.annotations. */
    public final List<Object> d;

    public g_2(String text, List<?> annotations) {
        this.e = text;
        this.d = new ArrayList<>(annotations);
    }

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).e.equals(e) && ((g_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + d.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
