package b2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name: h is
 * place(scope, placeable, x, y) (the static form of place$default), which puts the placeable at (x, y).
 */
public abstract class z0_2 {
    public static void h(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
