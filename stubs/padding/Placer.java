package padding;

/**
 * Stand-in for a merged lambda group of placement blocks under the name padding.Placer (ctor(inset,
 * caseIndex, placeable)): the placement of a child measured inside an inset: case 1 places it inset px to
 * the left (x = -inset), case 0 inset px up (y = -inset).
 */
public final class Placer implements o5.c_2 {

    public final int inset;
    public final int kind;
    public final dispatch.MeasuredResult placeable;

    public Placer(int inset, int kind, dispatch.MeasuredResult placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 1) {
            b2.z0_2.h((b2.z0_2) scope, (b2.a1_2) placeable, -inset, 0);
        } else {
            b2.z0_2.h((b2.z0_2) scope, (b2.a1_2) placeable, 0, -inset);
        }
        return b5.y_2.a;
    }
}
