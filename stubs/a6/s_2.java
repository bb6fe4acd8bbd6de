package a6;

/**
 * Stand-in for an R8 merged lambda group (library lambdas plus one app lambda) under its renamed
 * name a6.s_2: a Function1 whose kind picks the body.
 * <ul>
 * <li>9: the restore half of SelectionRegistrarImpl's Saver (app.gesture.TouchTracker.sortComparator):
 * the saved next id gives a new registrar, SelectionRegistrarImpl(it).</li>
 * <li>25: the joinToString transform of a chart legend's semantics (LambdaDispatcher kind 15): a
 * series gives its name.</li>
 * <li>26 (app): the half-heart draw of HealthScreens.HeartRating, a drawWithContent block:
 * clipRect(right = size.width / 2) { drawContent() }, so the filled heart covers the left half.</li>
 * <li>28: the change executor of a SnapshotStateObserver (ProviderFactory kind 22): runs the command
 * it is handed.</li>
 * </ul>
 */
public final class s_2 implements o5.c_2 {
    private final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p) {
        switch (kind) {
            case 9:
                return new app.gesture.TouchTracker(((Long) p).longValue());
            case 25:
                return p instanceof app.ui2.Series ? ((app.ui2.Series) p).name : String.valueOf(p);
            case 26: {
                if (p instanceof n1.b_2) {
                    n1.b_2 scope = (n1.b_2) p;
                    long size = scope.d();
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                    scope.draw("clipRect(0.0, 0.0, " + (width / 2f) + ", " + height + ")");
                }
                if (p instanceof d2.m0_2) {
                    ((d2.m0_2) p).a();
                } else if (p instanceof app.layout.ContentScope) {
                    ((app.layout.ContentScope) p).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                app.runtime.UiComposer.invoke(p);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a6.s_2 kind " + kind);
        }
    }
}
