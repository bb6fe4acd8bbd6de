package app.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name
 * app.layout.ColumnScopeInstance: INSTANCE is the one ColumnScope object, the same as t.h0_2.a.
 */
public final class ColumnScopeInstance {
    public static final t.h0_2 INSTANCE = t.h0_2.a;

    private ColumnScopeInstance() {
    }
}
