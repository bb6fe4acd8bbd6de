package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.FilterChipTokens under its renamed name r0.n_2 (the
 * members FilterChipDefaults.filterChipColors() and the icon size read): a IconSize (18 dp),
 * c DisabledLabelTextColor, d DisabledLabelTextOpacity, g DisabledSelectedContainerColor,
 * h DisabledSelectedContainerOpacity, k SelectedContainerColor, s SelectedLabelTextColor,
 * t UnselectedLabelTextColor, u DisabledLeadingIconColor, v DisabledLeadingIconOpacity,
 * w SelectedLeadingIconColor, x UnselectedLeadingIconColor, y DisabledTrailingIconColor,
 * z DisabledTrailingIconOpacity, A SelectedTrailingIconColor, B UnselectedTrailingIconColor.
 * Colours are colour roles (r0.i_2), opacities floats, with the Material 3 values.
 */
public final class n_2 {
    private n_2() {
    }

    public static final float a = 18.0f;
    public static final i_2 c = i_2.OnSurface;
    public static final float d = 0.38f;
    public static final i_2 g = i_2.OnSurface;
    public static final float h = 0.12f;
    public static final i_2 k = i_2.SecondaryContainer;
    public static final i_2 s = i_2.OnSecondaryContainer;
    public static final i_2 t = i_2.OnSurfaceVariant;
    public static final i_2 u = i_2.OnSurface;
    public static final float v = 0.38f;
    public static final i_2 w = i_2.OnSecondaryContainer;
    public static final i_2 x = i_2.Primary;
    public static final i_2 y = i_2.OnSurface;
    public static final float z = 0.38f;
    public static final i_2 A = i_2.OnSecondaryContainer;
    public static final i_2 B = i_2.OnSurfaceVariant;
}
