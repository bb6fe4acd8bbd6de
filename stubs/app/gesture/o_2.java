package app.gesture;

/**
 * Stand-in for the foundation text selection delegate helpers under the name app.gesture.o_2: n
 * (target, selection, layout, start, end) builds the selection of the range start..end of the text into
 * the target (SelectionLayoutBuilder.appendInfo); the stand-in records nothing.
 */
public final class o_2 {

    private o_2() {
    }

    public static void n(j.d0_2 target, app.gesture.a0_2 selection, x_2 layout, int start, Object end) {
    }
}
