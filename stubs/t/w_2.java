/*
 * Takes the larger inset on each side, as Compose does, but lacks Compose's equals, so two unions
 * compare by identity.
 */
package t;

/**
 * Stand-in for androidx.compose.foundation.layout.UnionInsets under its renamed name: on each side the
 * larger of the two insets.
 */
public class w_2 implements g1_2 {

    public final g1_2 first;
    public final g1_2 second;

    public w_2(g1_2 first, g1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(float density, boolean rtl) {
        return Math.max(first.left(density, rtl), second.left(density, rtl));
    }

    @Override
    public int top(float density) {
        return Math.max(first.top(density), second.top(density));
    }

    @Override
    public int right(float density, boolean rtl) {
        return Math.max(first.right(density, rtl), second.right(density, rtl));
    }

    @Override
    public int bottom(float density) {
        return Math.max(first.bottom(density), second.bottom(density));
    }
}
