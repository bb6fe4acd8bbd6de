package y;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its renamed name:
 * a is LocalTextSelectionColors (default: the handle colour #FF4286F4 and the background at 40%).
 */
public final class l_2 {

    private l_2() {
    }

    /** TextSelectionColors: handle and background colours (ARGB in a long). */
    public static final class Colors {
        public final long handleColor;
        public final long backgroundColor;

        public Colors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }

    public static final s0.j2_2 a = new s0.j2_2((kotlin.jvm.functions.Function0<Object>) () ->
            new Colors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
