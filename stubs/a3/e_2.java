package a3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the renamed name a3.e_2: c() is getDensity,
 * getFontScale() is fontScale, v(float) and M(float) are Dp.toPx() (dp times density).
 *
 * All members have defaults (the density of the running activity, else 1) so that draw and layout
 * scopes of other owners can implement it without adding members; of(density, fontScale) makes one.
 */
public interface e_2 {
    /** Density.density. */
    default float c() {
        android.content.Context context = app.runtime.UiComposer.context;
        if (context != null && context.getResources() != null) {
            return context.getResources().getDisplayMetrics().density;
        }
        return 1f;
    }

    /** Density.fontScale. */
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx(). */
    default float v(float dp) {
        return dp * c();
    }

    /** Dp.toPx() (second renamed name). */
    default float M(float dp) {
        return dp * c();
    }

    /** Density(density, fontScale). */
    static e_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float c() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
