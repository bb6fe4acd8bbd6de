package app.ui3;

import app.runtime.UiComposer;

/**
 * Stand-in for androidx.compose.material3.TextKt under its renamed name app.ui3.e6_2:
 * b(...) is Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, style, composer, changed, changed1, default) (the shrinker dropped the
 * always-null fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout); a(style, content,
 * composer, changed) is ProvideTextStyle; the field a is LocalTextStyle (default: r0.e0_2.a, the
 * default text style). Text adds a leaf node of kind "Text" showing the text to the composer's tree;
 * styling is not laid out.
 */
public final class e6_2 {
    private e6_2() {
    }

    /** LocalTextStyle. */
    public static final s0.j2_2 a = new s0.j2_2((o5.a_2) () -> r0.e0_2.a);

    /** Text(...): a leaf showing the text (a String, or an AnnotatedString through its toString). */
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiComposer target = o0.Material3Support.composer(composer);
        target.startRestartGroup(-2055108902);
        target.emit("Text", o0.Material3Support.text(text), modifier);
        target.endRestartGroup();
    }

    /** ProvideTextStyle(value, content): content runs with LocalTextStyle set to the style. */
    public static void a(Object style, Object content, UiComposer composer, int changed) {
        UiComposer target = o0.Material3Support.composer(composer);
        target.provide(a.a(style), () -> o0.Material3Support.slot(content, target));
    }
}
