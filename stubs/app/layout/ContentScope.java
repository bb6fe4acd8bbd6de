package app.layout;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawWithContent's receiver) under
 * the name app.layout.ContentScope: d is the draw target, a() draws the content (drawContent; the
 * content draws itself through its own nodes here, so nothing more is recorded).
 */
public class ContentScope {

    public final app.drawing.DrawTarget d;

    public ContentScope(app.drawing.DrawTarget target) {
        this.d = target;
    }

    public void a() {
    }
}
