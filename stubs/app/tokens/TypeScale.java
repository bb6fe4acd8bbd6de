package app.tokens;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens under the name
 * app.tokens.TypeScale, with the app's names for the fifteen roles in Typography constructor order:
 * headline1 DisplayLarge, headline2 DisplayMedium, headline3 DisplaySmall, title1 HeadlineLarge,
 * title2 HeadlineMedium, body1 HeadlineSmall, body2 TitleLarge, label1 TitleMedium, label2 TitleSmall,
 * caption BodyLarge, subtitle BodyMedium, button BodySmall, smallText LabelLarge, tiny LabelMedium,
 * micro LabelSmall; each a TextStyle (app.text.TypeStyle) with the Material 3 baseline values.
 */
public final class TypeScale {
    private TypeScale() {
    }

    /** Typography.displayLarge: 57 sp on 64 sp. */
    public static final app.text.TypeStyle headline1 = style(57f, 64f, -0.25f, false);
    /** Typography.displayMedium: 45 sp on 52 sp. */
    public static final app.text.TypeStyle headline2 = style(45f, 52f, 0f, false);
    /** Typography.displaySmall: 36 sp on 44 sp. */
    public static final app.text.TypeStyle headline3 = style(36f, 44f, 0f, false);
    /** Typography.headlineLarge: 32 sp on 40 sp. */
    public static final app.text.TypeStyle title1 = style(32f, 40f, 0f, false);
    /** Typography.headlineMedium: 28 sp on 36 sp. */
    public static final app.text.TypeStyle title2 = style(28f, 36f, 0f, false);
    /** Typography.headlineSmall: 24 sp on 32 sp. */
    public static final app.text.TypeStyle body1 = style(24f, 32f, 0f, false);
    /** Typography.titleLarge: 22 sp on 28 sp. */
    public static final app.text.TypeStyle body2 = style(22f, 28f, 0f, false);
    /** Typography.titleMedium: 16 sp on 24 sp. */
    public static final app.text.TypeStyle label1 = style(16f, 24f, 0.15f, true);
    /** Typography.titleSmall: 14 sp on 20 sp. */
    public static final app.text.TypeStyle label2 = style(14f, 20f, 0.1f, true);
    /** Typography.bodyLarge: 16 sp on 24 sp. */
    public static final app.text.TypeStyle caption = style(16f, 24f, 0.5f, false);
    /** Typography.bodyMedium: 14 sp on 20 sp. */
    public static final app.text.TypeStyle subtitle = style(14f, 20f, 0.25f, false);
    /** Typography.bodySmall: 12 sp on 16 sp. */
    public static final app.text.TypeStyle button = style(12f, 16f, 0.4f, false);
    /** Typography.labelLarge: 14 sp on 20 sp. */
    public static final app.text.TypeStyle smallText = style(14f, 20f, 0.1f, true);
    /** Typography.labelMedium: 12 sp on 16 sp. */
    public static final app.text.TypeStyle tiny = style(12f, 16f, 0.5f, true);
    /** Typography.labelSmall: 11 sp on 16 sp. */
    public static final app.text.TypeStyle micro = style(11f, 16f, 0.5f, true);

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static app.text.TypeStyle style(float size, float lineHeight, float letterSpacing, boolean medium) {
        return new app.text.TypeStyle(16L, sp(size), medium ? app.text.font.Weight.MEDIUM : app.text.font.Weight.NORMAL,
                null, sp(letterSpacing), 0, sp(lineHeight), 33);
    }
}
