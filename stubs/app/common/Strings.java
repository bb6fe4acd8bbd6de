package app.common;

/**
 * Stand-in for an R8 static-merge facade under an invented name: the app's text lookup (text:
 * i18n.Strings.get, handed the key and its arguments). Its library members are added with their
 * stand-ins.
 */
public final class Strings {
    private Strings() {
    }

    /** CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A (modifier, content) container composable (a frame around content): a layout node running the content. */
    public static void frame(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        app.ui.SelectionComposables.contentHost(modifier, content, composer, changed);
    }

    /** A second (modifier, content) container composable (a panel): a layout node running the content. */
    public static void panel(Object modifier, Object content, app.runtime.UiComposer composer, int changed) {
        app.ui.SelectionComposables.contentHost(modifier, content, composer, changed);
    }

    public static String text(String key, Object... args) {
        return i18n.Strings.get(key, args);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // The bracelet report's page helpers, merged here by R8; the app's bodies are in app.ui2.ReportPages.

    public static android.graphics.Paint createTextPaint(android.graphics.Typeface semibold, android.graphics.Typeface regular, float size, boolean bold, int color) {
        return app.ui2.ReportPages.createTextPaint(semibold, regular, size, bold, color);
    }

    public static android.graphics.Paint createStyledPaint$default(int textColor, android.graphics.Typeface semibold, android.graphics.Typeface regular, float size, int color, int mask) {
        return app.ui2.ReportPages.createStyledPaint$default(textColor, semibold, regular, size, color, mask);
    }

    public static float measureWrappedText(kotlin.jvm.internal.Ref.ObjectRef canvas, String text, float x, float width, android.graphics.Paint paint, boolean draw, float top) {
        return app.ui2.ReportPages.measureWrappedText(canvas, text, x, width, paint, draw, top);
    }

    public static float drawWrappedText(kotlin.jvm.internal.Ref.FloatRef cursorY, kotlin.jvm.internal.Ref.ObjectRef canvas, String text, float x, float width, android.graphics.Paint paint, float top, int mask) {
        return app.ui2.ReportPages.drawWrappedText(cursorY, canvas, text, x, width, paint, top, mask);
    }

    public static void ensureSpace(kotlin.jvm.internal.Ref.FloatRef cursorY, android.graphics.pdf.PdfDocument document, kotlin.jvm.internal.Ref.ObjectRef page, kotlin.jvm.internal.Ref.IntRef pageNumber, kotlin.jvm.internal.Ref.ObjectRef canvas, float needed) {
        app.ui2.ReportPages.ensureSpace(cursorY, document, page, pageNumber, canvas, needed);
    }

    public static String formatDecimal(double value) {
        return app.ui2.ReportPages.formatDecimal(value);
    }
}
