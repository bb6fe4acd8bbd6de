package app.ui3;

/**
 * Stand-in for a material3 sheet state under the name app.ui3.DrawerState (the app asks
 * d.d(value), the confirmValueChange of its AnchoredDraggableState, before launching a move): d is the
 * AnchoredDraggableState (p0.n_2) over app.ui3.DrawerValue.
 */
public class DrawerState {
    public final p0.n_2 d;

    public DrawerState(DrawerValue initialValue, o5.c_2 confirmValueChange) {
        this.d = new p0.n_2(initialValue, confirmValueChange);
    }
}
