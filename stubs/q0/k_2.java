package q0;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under its renamed name
 * q0.k_2: b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
 * changed) is PullToRefreshBox: a container of kind "PullToRefresh" whose content runs with
 * BoxScopeInstance; while refreshing it also shows a "Progress" leaf (the indicator). The pull
 * gesture is not modelled (a tap must not refresh), so onRefresh is not called by the box itself.
 */
public final class k_2 {
    private k_2() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, UiComposer composer, int changed) {
        UiComposer target = Material3Support.composer(composer);
        target.container("PullToRefresh", modifier, null, () -> {
            Material3Support.scoped(content, Material3Support.boxScope(), target);
            if (isRefreshing) {
                target.emit("Progress", null, null);
            }
        });
    }
}
