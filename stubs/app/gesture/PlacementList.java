package app.gesture;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda group of layout placement blocks under the name
 * app.gesture.PlacementList (ctor(caseIndex, placed)): the placementBlock handed to MeasureScope.layout.
 * Called with the Placeable.PlacementScope (b2.z0_2), it places each entry of the list: a Triple of
 * (placeable, x, y) is placed at x, y; a bare placeable at 0, 0.
 */
public final class PlacementList implements o5.c_2 {
    public final int kind;
    public final List<?> placed;

    public PlacementList(int kind, List<?> placed) {
        this.kind = kind;
        this.placed = placed;
    }

    @Override
    public Object g(Object scope) {
        b2.z0_2 placementScope = (b2.z0_2) scope;
        for (Object entry : placed) {
            if (entry instanceof app.unsigned.Triple) {
                app.unsigned.Triple<?, ?, ?> t = (app.unsigned.Triple<?, ?, ?>) entry;
                b2.z0_2.h(placementScope, (b2.a1_2) t.first, ((Number) t.second).intValue(), ((Number) t.third).intValue());
            } else if (entry instanceof b2.a1_2) {
                b2.z0_2.h(placementScope, (b2.a1_2) entry, 0, 0);
            }
        }
        return b5.y_2.a;
    }
}
