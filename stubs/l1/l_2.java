package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (with InlineClassHelperKt merged)
 * under the renamed name l1.l_2: a() is Path(), b(String) is throwIllegalArgumentException.
 */
public class l_2 {
    /** Path(). */
    public static app.graphics.PathBuilder a() {
        return new app.graphics.PathBuilder();
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
