package app.sync;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers) under the name app.sync.ScopedSession: the scope it cancels when it leaves the
 * composition.
 */
public class ScopedSession {
    public final CoroutineScope coroutineScope;

    public ScopedSession(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
