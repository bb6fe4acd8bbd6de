package e1;

import java.util.Collections;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name: a is the companion
 * object, the empty modifier (no elements; then(x) gives x). The same object is the empty modifier
 * under its other names: app.modifier.Alignment2.Default, app.modifiers.Alignment2.instance,
 * ui.Alignment2.EMPTY, ui.EmptyModifier.INSTANCE, modifier.ModifierBase.INSTANCE.
 */
public final class m_2 extends CombinedModifier implements app.modifier.Alignment2, app.modifiers.Alignment2,
        ui.Alignment2, ui.EmptyModifier, modifier.ModifierBase {
    public static final m_2 a = new m_2();

    private m_2() {
        super(Collections.emptyList());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
