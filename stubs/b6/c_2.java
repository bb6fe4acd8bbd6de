package b6;

/**
 * Stand-in for an R8 merged lambda group (library lambdas plus one app lambda) under its renamed
 * name b6.c_2: a Function1 built with (kind, first, second); kind picks the body.
 * <ul>
 * <li>9 (app): the semantics block of HealthScreens.HeartRating (first: the label, second: the
 * hearts as "n/2"): contentDescription = label + " " + fraction over the merged column.</li>
 * </ul>
 * The library kinds (4, 16, 17, 19, 28, 29) are added by the owners of their callers.
 */
public final class c_2 implements o5.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object p) {
        switch (kind) {
            case 9:
                l2.u_2.b((l2.j_2) p, first + " " + second);
                return kotlin.Unit.INSTANCE;
            case 16:
            case 17:
            case 19:
                // Draw blocks of a border / shape outline (16, 17) and of a clipped bitmap (19): the
                // stand-in draw scope records nothing for them.
                return kotlin.Unit.INSTANCE;
            case 28:
                // bringIntoView's cancellation handler (first the queue holder, second the pending
                // request): the stand-in responder never runs the queue, so nothing is left to undo.
                return kotlin.Unit.INSTANCE;
            case 29:
                // A scroll block run by a scrollable's scroll scope: nothing to scroll in the stand-in.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b6.c_2 kind " + kind + " is not written");
        }
    }
}
