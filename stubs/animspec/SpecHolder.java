package animspec;

import animation.FloatSpec;

/**
 * Stand-in for androidx.compose.animation.core's Animations holder (one FloatAnimationSpec for
 * every vector component) under the name animspec.SpecHolder: specAt(i) gives the spec of
 * component i, source what it was made from.
 */
public final class SpecHolder {
    public final int kind;
    public final Object source;

    public SpecHolder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public FloatSpec specAt(int index) {
        return (FloatSpec) source;
    }
}
