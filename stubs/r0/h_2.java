package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its renamed name r0.h_2: each
 * field is one dark-scheme colour token as a packed Compose Color (sRGB ARGB in the high 32 bits, the
 * value Color(0xAARRGGBB) holds), with the Material 3 baseline values (PaletteTokens). Letters map to
 * tokens as in app/pets/ProviderFactory's darkColorScheme(): z Primary, j OnPrimary, A PrimaryContainer,
 * k OnPrimaryContainer, e InversePrimary, E Secondary, n OnSecondary, F SecondaryContainer,
 * o OnSecondaryContainer, R Tertiary, t OnTertiary, S TertiaryContainer, u OnTertiaryContainer,
 * a Background, g OnBackground, I Surface, r OnSurface, Q SurfaceVariant, s OnSurfaceVariant,
 * f InverseSurface, d InverseOnSurface, b Error, h OnError, c ErrorContainer, i OnErrorContainer,
 * x Outline, y OutlineVariant, D Scrim, J SurfaceBright, P SurfaceContainer, K SurfaceContainerHigh,
 * L SurfaceContainerHighest, M SurfaceContainerLow, N SurfaceContainerLowest, O SurfaceDim,
 * B PrimaryFixed, C PrimaryFixedDim, l OnPrimaryFixed, m OnPrimaryFixedVariant, G SecondaryFixed,
 * H SecondaryFixedDim, p OnSecondaryFixed, q OnSecondaryFixedVariant, T TertiaryFixed,
 * U TertiaryFixedDim, v OnTertiaryFixed, w OnTertiaryFixedVariant.
 */
public final class h_2 {
    private h_2() {
    }

    /** PrimaryContainer. */
    public static final long A = 0xFF4F378BL << 32;
    /** Background. */
    public static final long a = 0xFF141218L << 32;
    /** PrimaryFixed. */
    public static final long B = 0xFFEADDFFL << 32;
    /** Error. */
    public static final long b = 0xFFF2B8B5L << 32;
    /** PrimaryFixedDim. */
    public static final long C = 0xFFD0BCFFL << 32;
    /** ErrorContainer. */
    public static final long c = 0xFF8C1D18L << 32;
    /** Scrim. */
    public static final long D = 0xFF000000L << 32;
    /** InverseOnSurface. */
    public static final long d = 0xFF322F35L << 32;
    /** Secondary. */
    public static final long E = 0xFFCCC2DCL << 32;
    /** InversePrimary. */
    public static final long e = 0xFF6750A4L << 32;
    /** SecondaryContainer. */
    public static final long F = 0xFF4A4458L << 32;
    /** InverseSurface. */
    public static final long f = 0xFFE6E0E9L << 32;
    /** SecondaryFixed. */
    public static final long G = 0xFFE8DEF8L << 32;
    /** OnBackground. */
    public static final long g = 0xFFE6E0E9L << 32;
    /** SecondaryFixedDim. */
    public static final long H = 0xFFCCC2DCL << 32;
    /** OnError. */
    public static final long h = 0xFF601410L << 32;
    /** Surface. */
    public static final long I = 0xFF141218L << 32;
    /** OnErrorContainer. */
    public static final long i = 0xFFF9DEDCL << 32;
    /** SurfaceBright. */
    public static final long J = 0xFF3B383EL << 32;
    /** OnPrimary. */
    public static final long j = 0xFF381E72L << 32;
    /** SurfaceContainerHigh. */
    public static final long K = 0xFF2B2930L << 32;
    /** OnPrimaryContainer. */
    public static final long k = 0xFFEADDFFL << 32;
    /** SurfaceContainerHighest. */
    public static final long L = 0xFF36343BL << 32;
    /** OnPrimaryFixed. */
    public static final long l = 0xFF21005DL << 32;
    /** SurfaceContainerLow. */
    public static final long M = 0xFF1D1B20L << 32;
    /** OnPrimaryFixedVariant. */
    public static final long m = 0xFF4F378BL << 32;
    /** SurfaceContainerLowest. */
    public static final long N = 0xFF0F0D13L << 32;
    /** OnSecondary. */
    public static final long n = 0xFF332D41L << 32;
    /** SurfaceDim. */
    public static final long O = 0xFF141218L << 32;
    /** OnSecondaryContainer. */
    public static final long o = 0xFFE8DEF8L << 32;
    /** SurfaceContainer. */
    public static final long P = 0xFF211F26L << 32;
    /** OnSecondaryFixed. */
    public static final long p = 0xFF1D192BL << 32;
    /** SurfaceVariant. */
    public static final long Q = 0xFF49454FL << 32;
    /** OnSecondaryFixedVariant. */
    public static final long q = 0xFF4A4458L << 32;
    /** Tertiary. */
    public static final long R = 0xFFEFB8C8L << 32;
    /** OnSurface. */
    public static final long r = 0xFFE6E0E9L << 32;
    /** TertiaryContainer. */
    public static final long S = 0xFF633B48L << 32;
    /** OnSurfaceVariant. */
    public static final long s = 0xFFCAC4D0L << 32;
    /** TertiaryFixed. */
    public static final long T = 0xFFFFD8E4L << 32;
    /** OnTertiary. */
    public static final long t = 0xFF492532L << 32;
    /** TertiaryFixedDim. */
    public static final long U = 0xFFEFB8C8L << 32;
    /** OnTertiaryContainer. */
    public static final long u = 0xFFFFD8E4L << 32;
    /** OnTertiaryFixed. */
    public static final long v = 0xFF31111DL << 32;
    /** OnTertiaryFixedVariant. */
    public static final long w = 0xFF633B48L << 32;
    /** Outline. */
    public static final long x = 0xFF938F99L << 32;
    /** OutlineVariant. */
    public static final long y = 0xFF49454FL << 32;
    /** Primary. */
    public static final long z = 0xFFD0BCFFL << 32;
}
