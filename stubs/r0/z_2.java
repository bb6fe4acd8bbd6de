package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.TimePickerTokens under its renamed name r0.z_2 (the
 * members the time picker's colours and dial drawing read): a ClockDialColor, b ClockDialContainerSize,
 * d ClockDialSelectedLabelTextColor, e ClockDialSelectorCenterContainerSize,
 * f ClockDialSelectorHandleContainerColor, g ClockDialSelectorHandleContainerSize,
 * h ClockDialSelectorTrackContainerWidth, i ClockDialUnselectedLabelTextColor, j ContainerColor,
 * n PeriodSelectorOutlineColor, p PeriodSelectorSelectedContainerColor,
 * q PeriodSelectorSelectedLabelTextColor, r PeriodSelectorUnselectedLabelTextColor,
 * y TimeSelectorSelectedContainerColor, z TimeSelectorSelectedLabelTextColor,
 * A TimeSelectorUnselectedContainerColor, B TimeSelectorUnselectedLabelTextColor. Colours are colour
 * roles (r0.i_2); sizes are Dp values as floats.
 */
public final class z_2 {
    private z_2() {
    }

    public static final i_2 a = i_2.SurfaceContainerHighest;
    public static final float b = 256.0f;
    public static final i_2 d = i_2.OnPrimary;
    public static final float e = 8.0f;
    public static final i_2 f = i_2.Primary;
    public static final float g = 48.0f;
    public static final float h = 2.0f;
    public static final i_2 i = i_2.OnSurface;
    public static final i_2 j = i_2.SurfaceContainerHigh;
    public static final i_2 n = i_2.Outline;
    public static final i_2 p = i_2.TertiaryContainer;
    public static final i_2 q = i_2.OnTertiaryContainer;
    public static final i_2 r = i_2.OnSurfaceVariant;
    public static final i_2 y = i_2.PrimaryContainer;
    public static final i_2 z = i_2.OnPrimaryContainer;
    public static final i_2 A = i_2.SurfaceContainerHighest;
    public static final i_2 B = i_2.OnSurface;
}
