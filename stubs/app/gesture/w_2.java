package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.contextmenu TextItem helpers under the name
 * app.gesture.w_2: a(builder, context, editable, text, selection, toolbarState, onAction) adds the text
 * context menu items (as the real addTextContextMenuComponents with no text classifier: none).
 */
public final class w_2 {

    private w_2() {
    }

    public static void a(a0.a_2 builder, android.content.Context context, boolean editable, Object text, Object selection,
            Object toolbarState, Object onAction) {
    }
}
