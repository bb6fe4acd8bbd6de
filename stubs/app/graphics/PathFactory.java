package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name
 * app.graphics.PathFactory: create() is Path().
 */
public class PathFactory {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
