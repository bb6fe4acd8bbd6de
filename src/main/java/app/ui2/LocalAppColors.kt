package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The theme colours of the Kotlin screens: the ThemeColors that AppComponents.localColors holds
 * (ThemedContainer provides darkColors around the whole app), read through the running composer.
 */
object LocalAppColors {
    val current: AppColors
        @Composable get() = AppColors(currentComposer.consume(AppComponents.localColors) as ThemeColors)
}

/**
 * ThemeColors under the names the Kotlin screens use, as Compose colours (a ThemeColors field is
 * the packed value of a Compose colour): text, light and light2 are the three text shades,
 * background2 the card surface, line and line2 the border and the chart grid, and green, yellow
 * and red the normal, notable and alert levels.
 */
class AppColors(private val colors: ThemeColors) {
    val background: Color get() = Color(colors.background.toULong())
    val surface: Color get() = Color(colors.background2.toULong())
    val border: Color get() = Color(colors.line.toULong())
    val gridLine: Color get() = Color(colors.line2.toULong())
    val textPrimary: Color get() = Color(colors.text.toULong())
    val textSecondary: Color get() = Color(colors.light.toULong())
    val textMuted: Color get() = Color(colors.light2.toULong())
    val accent: Color get() = Color(colors.accent.toULong())
    val normal: Color get() = Color(colors.green.toULong())
    val notable: Color get() = Color(colors.yellow.toULong())
    val alert: Color get() = Color(colors.red.toULong())
}
