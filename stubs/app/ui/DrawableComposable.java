package app.ui;

/**
 * Stand-in for a merged lambda group under the name app.ui.DrawableComposable (ctor(changed, caseIndex,
 * renderer, drawable)): the restart block of IconRenderer.drawDrawable; run with (composer, changed) it
 * draws the drawable again.
 */
public final class DrawableComposable implements o5.e_2 {

    public final int changed;
    public final int kind;
    /** The app.ui.IconRenderer (a project class, reached by name: drawDrawable(Drawable, s0.p_2, int)). */
    public final Object renderer;
    public final android.graphics.drawable.Drawable drawable;

    public DrawableComposable(int changed, int kind, Object renderer, android.graphics.drawable.Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.renderer = renderer;
        this.drawable = drawable;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        try {
            renderer.getClass().getMethod("drawDrawable", android.graphics.drawable.Drawable.class, s0.p_2.class, int.class)
                    .invoke(renderer, drawable, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return b5.y_2.a;
    }
}
