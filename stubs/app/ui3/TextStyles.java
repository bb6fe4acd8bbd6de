/*
 * Holds thirty styles in final fields set once by the constructor; unlike Typography, it has no
 * equals, hashCode or copy, so two instances with the same styles are equal only when they are the
 * same object.
 */
package app.ui3;

/**
 * Stand-in for androidx.compose.material3.Typography under the name app.ui3.TextStyles: the fifteen
 * text styles (displayLarge ... labelSmall) and their fifteen emphasized variants, in the real
 * constructor order.
 */
public class TextStyles {
    public final app.text.TypeStyle displayLarge;
    public final app.text.TypeStyle displayMedium;
    public final app.text.TypeStyle displaySmall;
    public final app.text.TypeStyle headlineLarge;
    public final app.text.TypeStyle headlineMedium;
    public final app.text.TypeStyle headlineSmall;
    public final app.text.TypeStyle titleLarge;
    public final app.text.TypeStyle titleMedium;
    public final app.text.TypeStyle titleSmall;
    public final app.text.TypeStyle bodyLarge;
    public final app.text.TypeStyle bodyMedium;
    public final app.text.TypeStyle bodySmall;
    public final app.text.TypeStyle labelLarge;
    public final app.text.TypeStyle labelMedium;
    public final app.text.TypeStyle labelSmall;
    public final app.text.TypeStyle displayLargeEmphasized;
    public final app.text.TypeStyle displayMediumEmphasized;
    public final app.text.TypeStyle displaySmallEmphasized;
    public final app.text.TypeStyle headlineLargeEmphasized;
    public final app.text.TypeStyle headlineMediumEmphasized;
    public final app.text.TypeStyle headlineSmallEmphasized;
    public final app.text.TypeStyle titleLargeEmphasized;
    public final app.text.TypeStyle titleMediumEmphasized;
    public final app.text.TypeStyle titleSmallEmphasized;
    public final app.text.TypeStyle bodyLargeEmphasized;
    public final app.text.TypeStyle bodyMediumEmphasized;
    public final app.text.TypeStyle bodySmallEmphasized;
    public final app.text.TypeStyle labelLargeEmphasized;
    public final app.text.TypeStyle labelMediumEmphasized;
    public final app.text.TypeStyle labelSmallEmphasized;

    /**
     * Every argument is required and null is stored as given, unlike Typography, whose Kotlin
     * constructor gives each parameter a default style and rejects null.
     */
    public TextStyles(app.text.TypeStyle displayLarge, app.text.TypeStyle displayMedium, app.text.TypeStyle displaySmall,
            app.text.TypeStyle headlineLarge, app.text.TypeStyle headlineMedium, app.text.TypeStyle headlineSmall,
            app.text.TypeStyle titleLarge, app.text.TypeStyle titleMedium, app.text.TypeStyle titleSmall,
            app.text.TypeStyle bodyLarge, app.text.TypeStyle bodyMedium, app.text.TypeStyle bodySmall,
            app.text.TypeStyle labelLarge, app.text.TypeStyle labelMedium, app.text.TypeStyle labelSmall,
            app.text.TypeStyle displayLargeEmphasized, app.text.TypeStyle displayMediumEmphasized, app.text.TypeStyle displaySmallEmphasized,
            app.text.TypeStyle headlineLargeEmphasized, app.text.TypeStyle headlineMediumEmphasized, app.text.TypeStyle headlineSmallEmphasized,
            app.text.TypeStyle titleLargeEmphasized, app.text.TypeStyle titleMediumEmphasized, app.text.TypeStyle titleSmallEmphasized,
            app.text.TypeStyle bodyLargeEmphasized, app.text.TypeStyle bodyMediumEmphasized, app.text.TypeStyle bodySmallEmphasized,
            app.text.TypeStyle labelLargeEmphasized, app.text.TypeStyle labelMediumEmphasized, app.text.TypeStyle labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
