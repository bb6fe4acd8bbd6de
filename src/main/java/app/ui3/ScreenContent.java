/*
 * Captures every argument of a Dialog2.render call so the call can be replayed with a new
 * composer. f casts its first argument to the composer and passes the stored values back in the
 * order render takes them.
 */
package app.ui3;

public final class ScreenContent implements o5.e_2 {
    public final o5.f_2 content;
    public final e1.p_2 modifier;
    public final l1.m0_2 layoutNode;
    public final ColorSet policy;
    public final t.s0_2 palette;
    public final o5.a_2 compositionSource;
    public final int defaults;
    public final int flags;
    public final boolean isVisible;

    /**
     * Parameter names differ from the fields they fill, e.g. geometryPadding is stored as
     * layoutNode and boxAlignment as palette; f reads the fields, so this mapping must stay
     * intact.
     */
    public ScreenContent(
            o5.a_2 noArgFunction,
            e1.p_2 modifier2,
            boolean flag,
            l1.m0_2 geometryPadding,
            ColorSet contentPadding,
            t.s0_2 boxAlignment,
            o5.f_2 content,
            int flags,
            int defaults) {
        this.compositionSource = noArgFunction;
        this.modifier = modifier2;
        this.isVisible = flag;
        this.layoutNode = geometryPadding;
        this.policy = contentPadding;
        this.palette = boxAlignment;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s0.p_2 composer;
        int flags;
        composer = (s0.p_2) p1;
        // The stored flags are ORed with 1 before s0.w_2.z, e.g. flags 4 becomes 5; defaults pass
        // through unchanged.
        flags = s0.w_2.z(this.flags | 1);
        Dialog2.render(
                this.compositionSource,
                this.modifier,
                this.isVisible,
                this.layoutNode,
                this.policy,
                this.palette,
                this.content,
                composer,
                flags,
                this.defaults);
        return b5.y_2.a;
    }
}
