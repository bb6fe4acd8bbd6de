package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name: a is
 * the instance handed to a Row's content; it carries every RowScope name.
 */
public final class a1_2 implements app.scope.TopBarScope {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
