package c1;

import app.runtime.UiComposer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its renamed name:
 * built with the executor of change callbacks; c(scope, onValueChangedForScope, block) is observeReads
 * (runs block; the stand-in tracks no reads, a state write composes the whole tree again),
 * d() start and e() stop (nothing to register), g the lock, i the current scope map.
 */
public class c0_2 {
    public final Object g = new Object();
    public ScopeMap i;
    private final Object onChangedExecutor;

    public c0_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void c(Object scope, Object onValueChangedForScope, Object block) {
        synchronized (g) {
            if (i == null || i.b != scope) {
                i = new ScopeMap(scope, onValueChangedForScope);
            }
        }
        UiComposer.invoke(block);
    }

    public final void d() {
    }

    public final void e() {
    }

    /** ObservedScopeMap: b the scope being observed, c its reads, d the read token, f reads by scope. */
    public static final class ScopeMap {
        public Object b;
        public Object a;
        public j.f0_2 c;
        public int d;
        public final Reads f = new Reads();

        ScopeMap(Object scope, Object onChanged) {
            this.b = scope;
            this.a = onChanged;
        }

        /** recordRead: the stand-in tracks no reads. */
        public void c(Object value, int token, Object scope, Object reads) {
        }
    }

    /** The reads recorded per scope. */
    public static final class Reads {
        private final Map<Object, Object> map = new HashMap<>();

        public void l(Object scope, Object reads) {
            map.put(scope, reads);
        }
    }
}
