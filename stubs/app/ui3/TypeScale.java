package app.ui3;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.compose.material3.Typography under the name app.ui3.TypeScale, built from
 * o2.p0_2 text styles (LocalTypography's default, app.ui3.ProviderFactory kind 11): the fifteen styles
 * displayLarge ... labelSmall and their fifteen emphasized variants, in the real constructor order,
 * kept in styles.
 */
public final class TypeScale {
    public final List<o2.p0_2> styles;

    public TypeScale(o2.p0_2 displayLarge, o2.p0_2 displayMedium, o2.p0_2 displaySmall, o2.p0_2 headlineLarge,
            o2.p0_2 headlineMedium, o2.p0_2 headlineSmall, o2.p0_2 titleLarge, o2.p0_2 titleMedium, o2.p0_2 titleSmall,
            o2.p0_2 bodyLarge, o2.p0_2 bodyMedium, o2.p0_2 bodySmall, o2.p0_2 labelLarge, o2.p0_2 labelMedium,
            o2.p0_2 labelSmall, o2.p0_2 displayLargeEmphasized, o2.p0_2 displayMediumEmphasized,
            o2.p0_2 displaySmallEmphasized, o2.p0_2 headlineLargeEmphasized, o2.p0_2 headlineMediumEmphasized,
            o2.p0_2 headlineSmallEmphasized, o2.p0_2 titleLargeEmphasized, o2.p0_2 titleMediumEmphasized,
            o2.p0_2 titleSmallEmphasized, o2.p0_2 bodyLargeEmphasized, o2.p0_2 bodyMediumEmphasized,
            o2.p0_2 bodySmallEmphasized, o2.p0_2 labelLargeEmphasized, o2.p0_2 labelMediumEmphasized,
            o2.p0_2 labelSmallEmphasized) {
        // Unlike Typography's named properties, styles are reached by constructor position, such
        // as labelSmall at index 14 and labelSmallEmphasized at 29; Arrays.asList accepts null and
        // gives a fixed-size list, so set works but add and remove throw.
        this.styles = Arrays.asList(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
                headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized,
                titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized,
                bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }
}
