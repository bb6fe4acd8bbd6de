package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its renamed name:
 * a is LocalOverscrollConfiguration (default: an OverscrollConfiguration with the default glow colour
 * and no padding).
 */
public final class c_2 {
    private c_2() {
    }

    /** OverscrollConfiguration: the glow colour (ARGB in a long). */
    public static final class OverscrollConfiguration {
        public final long glowColor;

        public OverscrollConfiguration(long glowColor) {
            this.glowColor = glowColor;
        }
    }

    public static final s0.z_2 a = new s0.z_2((kotlin.jvm.functions.Function0<Object>) () -> new OverscrollConfiguration(0xFF666666L << 32));
}
