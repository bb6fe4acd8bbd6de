/*
 * Holds a chart item list and a spacing value for later use by f; the int passed as the third
 * constructor argument is not kept, and f returns b5.y_2.a.
 */
package app.ui2;

import java.util.List;

public final class ItemListContent2 implements o5.e_2 {
    public final List items;
    public final float spacing;

    public ItemListContent2(List items, float spacing, int changed) {
        this.items = items;
        this.spacing = spacing;
    }

    /**
     * Forwards the captured items and spacing to MultiSeriesChart.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int updateChangedFlags = s0.w_2.z(1);
        BraceletScreenKt.MultiSeriesChart(this.items, this.spacing);
        return b5.y_2.a;
    }
}
