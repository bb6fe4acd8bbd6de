package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.UpdateScope:
 * block is the lambda that recomposes the group. The stand-in composer composes the whole tree
 * again, so endRestartGroup gives none.
 */
public class UpdateScope {
    public Object block;
}
