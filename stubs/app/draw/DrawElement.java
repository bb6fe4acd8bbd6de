package app.draw;

/**
 * Stand-in for the draw modifier elements of androidx.compose.ui (DrawBehindElement,
 * DrawWithContentElement, DrawWithCacheElement, GraphicsLayerElement, the clip graphics layer) under
 * the name app.draw.DrawElement: kind and its block (a lambda over the draw, cache or layer scope) or
 * value (a shape, an alpha). A modifier element (it is its own one-element modifier).
 */
public class DrawElement extends e1.CombinedModifier {
    public final String kind;
    public final Object block;

    public DrawElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public String toString() {
        return kind;
    }
}
