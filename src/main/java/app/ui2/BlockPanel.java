/*
 * Redraws AppComponents.Tile with the seven values captured at construction. invoke casts its
 * first argument to Composer and its second to Integer. It then forwards the stored values
 * together with flags produced by updateChangedFlags.
 */
package app.ui2;

import app.unsigned.Unit;
import o5.Function2;
import s0.Composer;

public final class BlockPanel implements Function2 {
    public final e1.p_2 filter;
    public final int flags;
    public final float name;
    public final float phone;
    public final float price;
    public final int style;
    public final int value;

    public BlockPanel(
            int value, e1.p_2 filter, float name, float phone, float price,
            int flags, int style
    ) {
        this.value = value;
        this.filter = filter;
        this.name = name;
        this.phone = phone;
        this.price = price;
        this.flags = flags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object t, Object composer) {
        Composer composer2 = (Composer) t;
        ((Integer) composer).intValue();
        // The low bit is always set here. For example, stored flags of 6 become 7, and 7 stays 7.
        Object flags = s0.w_2.updateChangedFlags(this.flags | 1);
        int margin = this.value;
        e1.p_2 maxHeight = this.filter;
        AppComponents.Tile(margin, maxHeight, this.name, this.phone, this.price, composer2, (Integer) flags, this.style);
        return Unit.INSTANCE;
    }
}
