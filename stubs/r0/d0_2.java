package r0;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens (built from TypeScaleTokens) under
 * its renamed name r0.d0_2: a BodyLarge, b BodyMedium, c BodySmall, d DisplayLarge, e DisplayMedium,
 * f DisplaySmall, g HeadlineLarge, h HeadlineMedium, i HeadlineSmall, j LabelLarge, k LabelMedium,
 * l LabelSmall, m TitleLarge, n TitleMedium, o TitleSmall, each a TextStyle (o2.p0_2) with the
 * Material 3 baseline size, line height, letter spacing and weight (regular 400 is s2.s_2.h, medium
 * 500 is s2.s_2.i); colour and font family are left unspecified (mask bits 1 and 32).
 */
public final class d0_2 {
    private d0_2() {
    }

    /** BodyLarge: 16 sp on 24 sp, letter spacing 0.5 sp, weight 400. */
    public static final o2.p0_2 a = style(16f, 24f, 0.5f, false);
    /** BodyMedium: 14 sp on 20 sp, letter spacing 0.25 sp, weight 400. */
    public static final o2.p0_2 b = style(14f, 20f, 0.25f, false);
    /** BodySmall: 12 sp on 16 sp, letter spacing 0.4 sp, weight 400. */
    public static final o2.p0_2 c = style(12f, 16f, 0.4f, false);
    /** DisplayLarge: 57 sp on 64 sp, letter spacing -0.25 sp, weight 400. */
    public static final o2.p0_2 d = style(57f, 64f, -0.25f, false);
    /** DisplayMedium: 45 sp on 52 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 e = style(45f, 52f, 0f, false);
    /** DisplaySmall: 36 sp on 44 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 f = style(36f, 44f, 0f, false);
    /** HeadlineLarge: 32 sp on 40 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 g = style(32f, 40f, 0f, false);
    /** HeadlineMedium: 28 sp on 36 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 h = style(28f, 36f, 0f, false);
    /** HeadlineSmall: 24 sp on 32 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 i = style(24f, 32f, 0f, false);
    /** LabelLarge: 14 sp on 20 sp, letter spacing 0.1 sp, weight 500. */
    public static final o2.p0_2 j = style(14f, 20f, 0.1f, true);
    /** LabelMedium: 12 sp on 16 sp, letter spacing 0.5 sp, weight 500. */
    public static final o2.p0_2 k = style(12f, 16f, 0.5f, true);
    /** LabelSmall: 11 sp on 16 sp, letter spacing 0.5 sp, weight 500. */
    public static final o2.p0_2 l = style(11f, 16f, 0.5f, true);
    /** TitleLarge: 22 sp on 28 sp, letter spacing 0 sp, weight 400. */
    public static final o2.p0_2 m = style(22f, 28f, 0f, false);
    /** TitleMedium: 16 sp on 24 sp, letter spacing 0.15 sp, weight 500. */
    public static final o2.p0_2 n = style(16f, 24f, 0.15f, true);
    /** TitleSmall: 14 sp on 20 sp, letter spacing 0.1 sp, weight 500. */
    public static final o2.p0_2 o = style(14f, 20f, 0.1f, true);

    /** A packed TextUnit in sp (type bits 1 in the high word, the float's bits in the low). */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextStyle(fontSize, lineHeight, letterSpacing, fontWeight), colour and family left unspecified. */
    private static o2.p0_2 style(float size, float lineHeight, float letterSpacing, boolean medium) {
        return new o2.p0_2(16L, sp(size), medium ? s2.s_2.i : s2.s_2.h, null, sp(letterSpacing), 0, sp(lineHeight),
                33);
    }
}
