package o0;

import app.runtime.UiComposer;

/**
 * Shared plumbing of the Material 3 stand-ins (no real counterpart of its own): the scope objects
 * the real components hand their content (one object for RowScopeInstance and ColumnScopeInstance,
 * since the app casts button, bar and sheet content scopes alike to t.r_2, the shrinker's merged
 * scope interface; BoxScopeInstance for boxes; a zero PaddingValues for a scaffold's body), and
 * the calls that run a composable lambda (Function2 of composer and flags, or Function3 of scope,
 * composer and flags) through UiComposer.invoke. Nothing here draws; the shown tree is built with
 * UiComposer.emit / container.
 */
public final class Material3Support {
    private Material3Support() {
    }

    /**
     * RowScopeInstance / ColumnScopeInstance: the receiver of a Row's or a Column's content (button
     * labels, bar actions, sheet bodies), under every scope name the app casts it to.
     */
    public static final class ScopeInstance implements app.scope.TopBarScope, t.ColumnScope {
        public static final ScopeInstance INSTANCE = new ScopeInstance();

        private ScopeInstance() {
        }

        @Override
        public String toString() {
            return "ScopeInstance";
        }
    }

    /** The composer to build on: the argument when it is one, else the current one. */
    public static UiComposer composer(Object composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : UiComposer.current();
    }

    public static Object rowScope() {
        return ScopeInstance.INSTANCE;
    }

    public static Object columnScope() {
        return ScopeInstance.INSTANCE;
    }

    public static Object boxScope() {
        return androidx.compose.foundation.layout.a_2.a;
    }

    public static Object noPadding() {
        return new t.t0_2(0f, 0f, 0f, 0f);
    }

    /** Runs a slot taking (composer, changed); a null slot is skipped. */
    public static void slot(Object content, UiComposer composer) {
        if (content != null) {
            UiComposer.invoke(content, composer, 0);
        }
    }

    /** Runs a slot taking (scope, composer, changed); a null slot is skipped. */
    public static void scoped(Object content, Object scope, UiComposer composer) {
        if (content != null) {
            UiComposer.invoke(content, scope, composer, 0);
        }
    }

    /** The text a Text shows: a String, or an AnnotatedString's text through toString. */
    public static String text(Object text) {
        return text == null ? null : text.toString();
    }
}
