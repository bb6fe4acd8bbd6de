/*
 * Maps each colour role to the matching field of a palette, and keeps one static local whose
 * default value is a freshly built light scheme. c reads whichever palette the given composer, or
 * the current one, provides for that local and passes it to b, so every role lookup follows the
 * nearest provided scheme. A role with no case in b throws IllegalArgumentException naming it.
 */
package o0;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its renamed name o0.b1_2:
 * a is LocalColorScheme (a static local, made under its most derived name app.runtime.StaticLocal so
 * app.ui3.ColorSchemeLocals can hand out the same object, whose default is lightColorScheme(), the Material 3
 * baseline light colours); b(scheme, token) is ColorScheme.fromToken(token), the scheme's colour for
 * a ColorSchemeKeyTokens role (r0.i_2); c(token, composer) is ColorSchemeKeyTokens.value, the role's
 * colour in the current LocalColorScheme. (The app keeps its own copy of this file,
 * app.ui3.ContentColors, with its own local object.)
 */
public final class b1_2 {
    private b1_2() {
    }

    public static final s0.j2_2 a = new app.runtime.StaticLocal((o5.a_2) b1_2::lightColorScheme);

    public static long b(app.ui3.ColorPalette scheme, r0.i_2 token) {
        switch (token) {
            case Background:
                return scheme.background;
            case Error:
                return scheme.error;
            case ErrorContainer:
                return scheme.errorContainer;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            case InversePrimary:
                return scheme.inversePrimary;
            case InverseSurface:
                return scheme.inverseSurface;
            case OnBackground:
                return scheme.onBackground;
            case OnError:
                return scheme.onError;
            case OnErrorContainer:
                return scheme.onErrorContainer;
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case OnPrimaryFixed:
                return scheme.onPrimaryFixed;
            case OnPrimaryFixedVariant:
                return scheme.onPrimaryFixedVariant;
            case OnSecondary:
                return scheme.onSecondary;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSecondaryFixed:
                return scheme.onSecondaryFixed;
            case OnSecondaryFixedVariant:
                return scheme.onSecondaryFixedVariant;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OnTertiary:
                return scheme.onTertiary;
            case OnTertiaryContainer:
                return scheme.onTertiaryContainer;
            case OnTertiaryFixed:
                return scheme.onTertiaryFixed;
            case OnTertiaryFixedVariant:
                return scheme.onTertiaryFixedVariant;
            case Outline:
                return scheme.outline;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case PrimaryFixed:
                return scheme.primaryFixed;
            case PrimaryFixedDim:
                return scheme.primaryFixedDim;
            case Scrim:
                return scheme.scrim;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case SecondaryFixed:
                return scheme.secondaryFixed;
            case SecondaryFixedDim:
                return scheme.secondaryFixedDim;
            case Surface:
                return scheme.surface;
            case SurfaceBright:
                return scheme.surfaceBright;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case SurfaceContainerLow:
                return scheme.surfaceContainerLow;
            case SurfaceContainerLowest:
                return scheme.surfaceContainerLowest;
            case SurfaceDim:
                return scheme.surfaceDim;
            case SurfaceTint:
                return scheme.surfaceTint;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case Tertiary:
                return scheme.tertiary;
            case TertiaryContainer:
                return scheme.tertiaryContainer;
            case TertiaryFixed:
                return scheme.tertiaryFixed;
            case TertiaryFixedDim:
                return scheme.tertiaryFixedDim;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    public static long c(r0.i_2 token, UiComposer composer) {
        // The provided value is cast to app.ui3.ColorPalette, so a scheme supplied under any
        // subclass works, while any other provided object fails with ClassCastException here.
        return b((app.ui3.ColorPalette) Material3Support.composer(composer).consume(a), token);
    }

    /** lightColorScheme(): the baseline light colours (ColorLightTokens), packed Compose Colors. */
    public static z0_2 lightColorScheme() {
        return new z0_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF4F378BL << 32,
                0xFFD0BCFFL << 32, 0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32,
                0xFF4A4458L << 32, 0xFF7D5260L << 32, 0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32,
                0xFF633B48L << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFFEF7FFL << 32,
                0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
                0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32,
                0xFFF9DEDCL << 32, 0xFF8C1D18L << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32,
                0xFF000000L << 32, 0xFFFEF7FFL << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32,
                0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32, 0xFFFFFFFFL << 32, 0xFFDED8E1L << 32,
                0xFFEADDFFL << 32, 0xFFD0BCFFL << 32, 0xFF21005DL << 32, 0xFF4F378BL << 32,
                0xFFE8DEF8L << 32, 0xFFCCC2DCL << 32, 0xFF1D192BL << 32, 0xFF4A4458L << 32,
                0xFFFFD8E4L << 32, 0xFFEFB8C8L << 32, 0xFF31111DL << 32, 0xFF633B48L << 32);
    }
}
