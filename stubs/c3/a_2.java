package c3;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinToString$default under its renamed name (c3),
 * as the font-variation settings builder calls it: the items joined with ", " by their text.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(List<?> items, Object separator, Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                out.append(separator == null ? ", " : separator.toString());
            }
            out.append(String.valueOf(items.get(i)));
        }
        return out.toString();
    }
}
