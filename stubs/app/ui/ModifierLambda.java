package app.ui;

/**
 * Stand-in for a merged lambda group under the name app.ui.ModifierLambda (ctor(caseIndex, scrollState)):
 * the factory of a composed modifier, called with (modifier, composer, changed); it gives the modifier
 * scrolled vertically by the state (Modifier.verticalScroll).
 */
public final class ModifierLambda implements o5.f_2 {

    public final int kind;
    public final app.foundation.ViewportState state;

    public ModifierLambda(int kind, app.foundation.ViewportState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.i(modifier, state);
    }
}
