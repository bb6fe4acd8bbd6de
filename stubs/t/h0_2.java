package t;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name: a is
 * the instance handed to a column's content (the same object as app.layout.ColumnScopeInstance.INSTANCE).
 */
public final class h0_2 implements ColumnScope, r_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    @Override
    public String toString() {
        return "ColumnScopeInstance";
    }
}
