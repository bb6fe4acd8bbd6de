package b2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable under its renamed name: d is width, e is height
 * (fields of app.dispatch.a1_2, its other name); placeAt(position) puts it at an IntOffset (x high 32
 * bits, y low 32), which PlacementScope.place (b2.z0_2.h) calls.
 */
public abstract class a1_2 extends app.dispatch.a1_2 {
    protected a1_2(int width, int height) {
        super(width, height);
    }

    /** Placeable.placeAt: the layout puts this placeable at position. */
    protected abstract void placeAt(long position);

    final void place(int x, int y) {
        placeAt(((long) x << 32) | (y & 0xffffffffL));
    }
}
