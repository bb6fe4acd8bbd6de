package app.ui;

/**
 * Stand-in for the text context menu's icon drawer under the name app.ui.DrawableRenderer: drawDrawable
 * shows the drawable as an "Image" leaf.
 */
public class DrawableRenderer {

    public void drawDrawable(android.graphics.drawable.Drawable drawable, app.runtime.UiComposer composer, int changed) {
        composer.emit("Image", null, e1.m_2.a);
    }
}
