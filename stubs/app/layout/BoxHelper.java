package app.layout;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxHelper:
 * measurePolicy is maybeCachedBoxMeasurePolicy, box is Box(modifier) without content (as t.l_2).
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static t.l_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, UiComposer composer, int changed) {
        t.l_2.a(modifier, composer, changed);
    }
}
