package app.resources;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (the one painterResource gives) under the
 * name app.resources.ImagePainter: the drawable resource id and name it paints.
 */
public class ImagePainter extends painting.Painter {
    public final int resId;
    public final String name;

    public ImagePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return "painterResource(" + name + ")";
    }
}
