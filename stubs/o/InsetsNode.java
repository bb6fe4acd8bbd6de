package o;

/**
 * Stand-in for foundation's WindowInsets modifier node under the name o.InsetsNode: insets are the
 * consumed insets read from the modifier local, insetsCopy a copy of them.
 */
public class InsetsNode extends d2.ElementNode {

    public Insets insets;
    public MutableInsets insetsCopy;
}
