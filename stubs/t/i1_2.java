package t;

/**
 * Stand-in for a merged lambda group of foundation.layout under its renamed name (ctor(caseIndex)):
 * the factory of a composed window-insets padding modifier (Modifier.composed { windowInsetsPadding
 * (...) }), called with (modifier, composer, changed). A stand-in window has no system bar insets, so
 * every case gives a zero padding element.
 */
public final class i1_2 implements o5.f_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return e1.CombinedModifier.concat(modifier, new androidx.compose.foundation.layout.b_2.Padding(0, 0, 0, 0));
    }
}
