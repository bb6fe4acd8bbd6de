package placement;

/**
 * Stand-in for an R8-merged group of placement lambdas (Function1 of Placeable.PlacementScope) under the
 * name placement.PlacementBlock: the constructor takes the captured placeable and the case; each case
 * places the placeable at (0, 0).
 */
public final class PlacementBlock implements o5.c_2 {
    private final b2.a1_2 placeable;
    private final int kind;

    public PlacementBlock(b2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        b2.z0_2.h((b2.z0_2) scope, placeable, 0, 0);
        return b5.y_2.a;
    }
}
