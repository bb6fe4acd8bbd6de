package com.google.crypto.tink.shaded.protobuf;

/**
 * Stand-in for an R8 outline class (placed by R8 in this package; nothing from Tink). Here its
 * hash-combining outlines of data-class hashCode, one step (h + hash(v)) * m each (y int, c double,
 * g long, d float, i boolean), and its string-concatenation outlines (n, l, o). Members taking
 * Compose types are added by others.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static int y(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Compose's inlined "set compositeKeyHash" block of a layout node: applies the hash to the current
     * node through the setter (ComposeUiNode.SetCompositeKeyHash). The hash is not remembered: the
     * callers test "inserting || rememberedValue() != hash", and the stand-in composer is always
     * inserting (each pass builds a fresh node tree), so no slot was read for it.
     */
    public static void t(int hash, app.runtime.UiComposer composer, int value, Object setter) {
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The finally of DrawScope.withTransform: restores the canvas and puts the saved size back. */
    public static void v(app.drawing.CanvasState state, long previousSize) {
        state.v().m();
        state.M(previousSize);
    }

    /** prefix + value. */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + value + suffix (a data-class toString). */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and the closing char, then gives the text (a data-class toString). */
    public static String o(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
