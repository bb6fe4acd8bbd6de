/*
 * Restart action that IconRenderer.drawIcon stores on the group returned by composer.s(). Called
 * with a composer and an int, it calls drawIcon again with the saved renderer and icon, and flags
 * from s0.w_2.z(49). Both kind 0 and every other kind take this same path.
 */
package app.ui;

import android.graphics.drawable.Icon;

public final class IconComposable implements o5.e_2 {
    public final int kind;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconComposable(IconRenderer renderer, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = s0.w_2.z(49);
                this.renderer.drawIcon(this.icon, composer, changed);
                break;
            }
            default: {
                int changed = s0.w_2.z(49);
                this.renderer.drawIcon(this.icon, composer, changed);
                break;
            }
        }
        return b5.y_2.a;
    }
}
