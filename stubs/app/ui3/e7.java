package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.TimePickerKt under its renamed name app.ui3.e7:
 * <ul>
 * <li>j(state, modifier, colors, layoutType, composer, changed) is TimePicker: a container of kind
 * "TimePicker" with two fields, "Hour" and "Minute" (UiComposer.Field nodes showing the two-digit
 * value; typing a number in range sets the state's hour or minute - the stand-in for picking on the
 * dial).</li>
 * <li>e(modifier, composer, changed) is the picker's separator between the hour and minute selectors
 * (DisplaySeparator): a leaf of kind "Text" showing ":".</li>
 * <li>q(selector) is the selector's centre on the dial (AnalogTimePickerState.selectorPos): the dial's
 * centre plus the angle's cosine and sine times the selector's track radius (dial radius less half the
 * 48 dp handle), a packed Offset in dp.</li>
 * <li>a is the clock dial's size, ClockDialContainerSize (256 dp).</li>
 * </ul>
 */
public final class e7 {
    private e7() {
    }

    public static final float a = 256f;

    public static void j(g7 state, Object modifier, i6_2 colors, int layoutType, UiComposer composer, int changed) {
        UiComposer target = Material3Support.composer(composer);
        target.container("TimePicker", modifier, null, () -> {
            if (state instanceof h7) {
                h7 time = (h7) state;
                field(target, "Hour", time.c, 23);
                target.emit("Text", ":", null);
                field(target, "Minute", time.d, 59);
            }
        });
    }

    private static void field(UiComposer composer, String label, s0.c1_2 value, int max) {
        UiComposer.Node node = composer.emit("TimeField", label, null);
        node.action = new UiComposer.Field() {
            @Override
            public String value() {
                return String.format(java.util.Locale.ROOT, "%02d", value.h());
            }

            @Override
            public void input(String text) {
                try {
                    int number = Integer.parseInt(text.trim());
                    if (number >= 0 && number <= max) {
                        value.i(number);
                    }
                } catch (NumberFormatException ignored) {
                    // Not a number: the value stays.
                }
            }
        };
    }

    public static void e(Object modifier, UiComposer composer, int changed) {
        Material3Support.composer(composer).emit("Text", ":", modifier);
    }

    public static long q(o0.l_2 selector) {
        float angle = ((Number) selector.f.c()).floatValue();
        float radius = selector.i() / 2f;
        float track = radius - 48f / 2f;
        float x = radius + (float) Math.cos(angle) * track;
        float y = radius + (float) Math.sin(angle) * track;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
