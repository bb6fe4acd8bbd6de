package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (real name): the element of
 * RowScope/ColumnScope.weight(weight, fill). It is a one-element modifier (it yields itself); the row
 * and column measure policies share the space left over by unweighted children by weight.
 */
public class LayoutWeightElement extends e1.CombinedModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ")";
    }
}
