package app.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.BoxLayout:
 * measurePolicy is maybeCachedBoxMeasurePolicy (as t.l_2.d).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static t.l_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.l_2.d(alignment, propagateMinConstraints);
    }
}
