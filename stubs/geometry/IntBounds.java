package geometry;

/**
 * Stand-in for androidx.compose.ui.unit.IntRect under the name geometry.IntBounds: left, top, right,
 * bottom.
 */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IntBounds)) return false;
        IntBounds r = (IntBounds) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Differs from the real data-class hash, which starts from left rather than 1.
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
