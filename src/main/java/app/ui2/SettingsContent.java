/*
 * Wraps one call to AppComponents.ActionButton so it can be run later with a composer: it holds
 * the title, modifier, enabled and selected flags, click handler and two int masks. When f is
 * called it passes all of them on.
 */
package app.ui2;

public final class SettingsContent implements o5.e_2 {
    public final String title;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final o5.a_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public SettingsContent(String title, e1.p_2 modifier, boolean enabled, boolean selected, o5.a_2 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. The stored changed mask is used
        // instead, with its lowest bit forced on before s0.w_2.z receives it. For example, a
        // stored 6 becomes 7. defaultFlags is passed unchanged.
        AppComponents.ActionButton(this.title, this.modifier, this.enabled, this.selected, this.onClick, composer, s0.w_2.z(this.changed | 1), this.defaultFlags);
        return b5.y_2.a;
    }
}
