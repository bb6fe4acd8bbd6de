package drawing;

/**
 * Stand-in for a foundation composable drawing a tinted target (readable alias, real function not
 * identified) under the name drawing.GestureSection: draw(target, modifier, color, composer, changed)
 * emits one leaf node showing the target.
 */
public class GestureSection {
    public static void draw(Object target, Object modifier, long color, Object composer, int changed) {
        app.runtime.UiComposer.current().emit("GestureSection", target == null ? null : String.valueOf(target), modifier);
    }
}
