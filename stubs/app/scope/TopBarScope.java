package app.scope;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name app.scope.TopBarScope
 * (the receiver of a top bar's actions); a sub-type of the renamed t.r_2. The instance is t.a1_2.a.
 */
public interface TopBarScope extends t.r_2 {
}
