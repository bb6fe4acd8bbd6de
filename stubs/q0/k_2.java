package q0;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its renamed name
 * q0.k_2: b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
 * changed) is PullToRefreshBox: a container of kind "PullToRefresh" whose content runs with
 * BoxScopeInstance; while refreshing it also shows a "Progress" leaf (the indicator). The pull
 * gesture is not modelled (a tap must not refresh), so onRefresh is not called by the box itself;
 * pull() stands in for the gesture on the box composed last.
 */
public final class k_2 {
    /** onRefresh of the box composed last (what pull() runs). */
    private static volatile Object lastOnRefresh;

    private k_2() {
    }

    /** The pull gesture on the box composed last: runs its onRefresh; false if none or refreshing. */
    public static boolean pull() {
        Object onRefresh = lastOnRefresh;
        if (!(onRefresh instanceof kotlin.jvm.functions.Function0)) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        return true;
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, UiComposer composer, int changed) {
        UiComposer target = Material3Support.composer(composer);
        lastOnRefresh = isRefreshing ? null : onRefresh;
        target.container("PullToRefresh", modifier, null, () -> {
            Material3Support.scoped(content, Material3Support.boxScope(), target);
            if (isRefreshing) {
                target.emit("Progress", null, null);
            }
        });
    }
}
