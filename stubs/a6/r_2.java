package a6;

/**
 * Stand-in for an R8 merged lambda group (library Function2 lambdas) under its renamed name
 * a6.r_2; kind picks the body.
 * <ul>
 * <li>10: the save half of SelectionRegistrarImpl's Saver (app.gesture.TouchTracker.sortComparator):
 * (scope, registrar) gives the registrar's next id.</li>
 * </ul>
 */
public final class r_2 implements o5.e_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        switch (kind) {
            case 10:
                return ((app.gesture.TouchTracker) second).nextId.get();
            default:
                throw new IllegalStateException("a6.r_2 kind " + kind + " is not written");
        }
    }
}
