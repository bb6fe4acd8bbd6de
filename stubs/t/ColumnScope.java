package t;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name t.ColumnScope: the
 * receiver of a Column's content (a sub-type of the layout.ColumnScope name). The instance is
 * app.layout.ColumnScopeInstance.INSTANCE.
 */
public interface ColumnScope extends layout.ColumnScope {
}
