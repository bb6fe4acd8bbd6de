package m;

/**
 * Stand-in for an R8-merged group of androidx.compose.animation / ui lambdas (constructor: kind).
 * Kind 19 is the frame callback a gesture loop waits on (gives its frame time back); kind 28 the
 * semantics block of a dialog pane (nothing to set in the stand-in's semantics).
 */
public final class m1_2 implements o5.c_2 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 19) {
            return argument;
        }
        return kotlin.Unit.INSTANCE;
    }
}
