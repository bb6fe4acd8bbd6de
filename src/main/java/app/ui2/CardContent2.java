/*
 * Implements the three-argument o5.f_2 callback in two ways, chosen by kind. Kind 0 emits a card
 * body: a badge, a title line, a description line and an ActionButton that runs onTap. Any other
 * kind measures one child so that its height is at least the size that onTap.a() returns, then
 * places it through PlacementBlock. The onTap field therefore holds a tap action in one mode and a
 * size source in the other, so the kind given to the constructor must match what onTap holds.
 */
package app.ui2;

import app.ui3.e6_2;
import placement.PlacementBlock;

public final class CardContent2 implements o5.f_2 {
    public final int kind;
    public final o5.a_2 onTap;

    public CardContent2(o5.a_2 onTap, int kind) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The arguments arrive untyped, and each branch casts them to the types its mode expects,
        // so a kind that does not match the arguments fails with ClassCastException.
        switch (this.kind) {
            case 0:
                t.r_2 columnScope = (t.r_2) scope;
                s0.p_2 composerObj = (s0.p_2) composer;
                int mask = (Integer) changed;
                p5.j_2.e(columnScope, "$this$Kart");
                // The low bit of mask and the result of (mask & 17) != 16 are passed to O. When O
                // returns false, the else branch calls R and no content is emitted.
                if (composerObj.O(mask & 1, (mask & 17) != 16)) {
                    AppComponents.Badge(null, composerObj, 0, 1);
                    String jpStr = lang.Strings.get("ornek.dene");
                    o2.p0_2 jpStyle = AppComponents.createTextStyle(22);
                    ThemeColors localcolors = (ThemeColors) composerObj.k(AppComponents.localColors);
                    e6_2.b(jpStr, null, localcolors.text, 0, 0, null, 0, 0, false, 0, 0, jpStyle, composerObj, 0, 0, 131066);
                    jpStr = lang.Strings.get("ornek.aciklama");
                    jpStyle = AppComponents.createBoldStyle(14, s2.s_2.h);
                    localcolors = (ThemeColors) composerObj.k(AppComponents.localColors);
                    e6_2.b(jpStr, null, localcolors.light, 0, 0, null, 0, 0, false, 0, 0, jpStyle, composerObj, 0, 0, 131066);
                    AppComponents.ActionButton(lang.Strings.get("ornek.dene"), androidx.compose.foundation.layout.b_2.h(e1.m_2.a, 0.0f, 4, 0.0f, 0.0f, 13), false, false, this.onTap, composerObj, 48, 12);
                } else {
                    composerObj.R();
                }
                return b5.y_2.a;
            default:
                b2.s0_2 measureScope = (b2.s0_2) scope;
                b2.p0_2 measurable = (b2.p0_2) composer;
                a3.a_2 constraints = (a3.a_2) changed;
                // Minimum height taken from the provided size
                float minHeight = ((a3.f_2) onTap.a()).d;
                long constraintObj = constraints.a;
                // A NaN minHeight gives 0 as the argument. Otherwise the value from
                // measureScope.M(minHeight) is used, and a3.b_2.f combines it with the packed
                // constraint long.
                int minHeightPx = a3.b_2.f(!a3.f_2.a(minHeight, Float.NaN) ? measureScope.M(minHeight) : 0, constraintObj);
                // The child is measured with a copy of the constraints whose fourth argument is
                // minHeightPx. The width and height of the result become this layout's own size.
                b2.a1_2 placeable = measurable.e(a3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                int width = placeable.d;
                int height = placeable.e;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 3);
                return measureScope.w0(width, height, c5.t_2.d, placementBlock);
        }
    }
}
