package e1;

import app.runtime.UiComposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name: a is composed(modifier,
 * factory) (modifier.then a composed element whose factory, a composable Function3 of (Modifier,
 * composer, changed), makes the real modifier), c is materializeModifier(composer, modifier) (every
 * composed element replaced by what its factory makes in the current composition, recursively). The
 * other names of this file (app.modifier/app.modifiers/ui.ModifierFactory) delegate here.
 */
public final class a_2 {
    private a_2() {
    }

    /** A composed element: factory(Modifier, composer, 0) gives the modifier it stands for. */
    public static final class Composed extends CombinedModifier {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Modifier.composed(factory): the modifier followed by a composed element. */
    public static CombinedModifier a(Object modifier, Object factory) {
        return CombinedModifier.concat(modifier, new Composed(factory));
    }

    /** materializeModifier: composed elements are replaced by the modifiers their factories make. */
    public static CombinedModifier c(Object modifier, UiComposer composer) {
        CombinedModifier all = CombinedModifier.of(modifier == null ? m_2.a : modifier);
        boolean composed = false;
        for (Object element : all) {
            if (element instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return all;
        }
        List<Object> out = new ArrayList<>();
        for (Object element : all) {
            if (element instanceof Composed) {
                composer.startGroup(0x48ae8da7);
                Object made = UiComposer.invoke(((Composed) element).factory, m_2.a, composer, 0);
                for (Object e : c(made, composer)) {
                    out.add(e);
                }
                composer.endGroup(false);
            } else {
                out.add(element);
            }
        }
        return new CombinedModifier(Collections.unmodifiableList(out));
    }
}
