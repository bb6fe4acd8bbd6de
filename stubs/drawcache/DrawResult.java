package drawcache;

/**
 * Stand-in for androidx.compose.ui.draw.DrawResult under the name drawcache.DrawResult: the draw
 * block a cache pass produced and whether it draws the content itself.
 */
public class DrawResult {
    public final Object block;
    public final boolean withContent;

    public DrawResult(Object block, boolean withContent) {
        this.block = block;
        this.withContent = withContent;
    }

    /** Runs the block on a draw scope. */
    public void draw(Object scope) {
        app.runtime.UiComposer.invoke(block, scope);
    }
}
