package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.SwitchTokens under its renamed name r0.x_2 (the
 * members SwitchDefaults.colors() reads): a DisabledSelectedHandleColor, b DisabledSelectedHandleOpacity,
 * c DisabledSelectedIconColor, d DisabledSelectedIconOpacity, e DisabledSelectedTrackColor,
 * f DisabledTrackOpacity, g DisabledUnselectedHandleColor, h DisabledUnselectedHandleOpacity,
 * i DisabledUnselectedIconColor, j DisabledUnselectedIconOpacity, k DisabledUnselectedTrackColor,
 * l DisabledUnselectedTrackOutlineColor, p SelectedIconColor, v UnselectedFocusTrackOutlineColor,
 * w UnselectedHandleColor, y UnselectedIconColor, z UnselectedTrackColor. Colours are colour roles
 * (r0.i_2), opacities are floats, with the Material 3 values.
 */
public final class x_2 {
    private x_2() {
    }

    public static final i_2 a = i_2.Surface;
    public static final float b = 1.0f;
    public static final i_2 c = i_2.OnSurface;
    public static final float d = 0.38f;
    public static final i_2 e = i_2.OnSurface;
    public static final float f = 0.12f;
    public static final i_2 g = i_2.OnSurface;
    public static final float h = 0.38f;
    public static final i_2 i = i_2.SurfaceContainerHighest;
    public static final float j = 0.38f;
    public static final i_2 k = i_2.SurfaceContainerHighest;
    public static final i_2 l = i_2.OnSurface;
    public static final i_2 p = i_2.OnPrimaryContainer;
    public static final i_2 v = i_2.Outline;
    public static final i_2 w = i_2.Outline;
    public static final i_2 y = i_2.SurfaceContainerHighest;
    public static final i_2 z = i_2.SurfaceContainerHighest;
}
