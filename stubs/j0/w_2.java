package j0;

/**
 * Stand-in for the text field's context menu helpers under the renamed name j0.w_2: a(builder,
 * context, editable, text, selection, toolbarState, onAction) adds the text context menu items (with no
 * text classifier: none).
 */
public final class w_2 {

    private w_2() {
    }

    public static void a(a0.a_2 builder, android.content.Context context, boolean editable, String text, o2.o0_2 selection,
            Object toolbarState, Object onAction) {
    }
}
