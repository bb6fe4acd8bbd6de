package app.dispatch;

import java.util.List;

/**
 * Stand-in for an R8-merged group of placement lambdas (Function1 of Placeable.PlacementScope) under the
 * name app.dispatch.e1_2: the constructor takes the case and the captured list of placeables. Case 3
 * (a box sized to its largest child) places every placeable at (0, 0).
 */
public final class e1_2 implements o5.c_2 {
    private final int kind;
    private final List<?> placeables;

    public e1_2(int kind, List<?> placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object g(Object scope) {
        for (Object placeable : placeables) {
            b2.z0_2.h((b2.z0_2) scope, (b2.a1_2) placeable, 0, 0);
        }
        return b5.y_2.a;
    }
}
