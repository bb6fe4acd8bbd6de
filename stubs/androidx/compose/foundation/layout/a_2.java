package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its renamed name: a (field)
 * is the instance, a(modifier, alignment) is BoxScope.align (an Align element after the modifier).
 */
public class a_2 {
    public static final a_2 a = new a_2();

    /** The element of BoxScope.align: where the child sits in its box. */
    public static class Align extends e1.CombinedModifier {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** BoxScope.align(modifier, alignment). */
    public e1.CombinedModifier a(Object modifier, Object alignment) {
        return e1.CombinedModifier.concat(modifier, new Align(alignment));
    }
}
