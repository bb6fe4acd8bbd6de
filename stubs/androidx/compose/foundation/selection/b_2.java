package androidx.compose.foundation.selection;

import app.runtime.UiComposer;
import e1.CombinedModifier;

/**
 * Stand-in for androidx.compose.foundation.selection.SelectableKt under its renamed name: b is
 * selectable(selected, role, onClick): a Selectable element after the modifier, a UiComposer.Tap
 * that runs onClick.
 */
public final class b_2 {
    private b_2() {
    }

    /** The selectable element. */
    public static class Selectable extends CombinedModifier implements UiComposer.Tap {
        public final boolean selected;
        public final Object role;
        public final Object onClick;

        public Selectable(boolean selected, Object role, Object onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void tap() {
            UiComposer.invoke(onClick);
        }

        @Override
        public String toString() {
            return "selectable(selected=" + selected + ")";
        }
    }

    /** Modifier.selectable(selected, role, onClick). */
    public static CombinedModifier b(Object modifier, boolean selected, Object role, Object onClick) {
        return CombinedModifier.concat(modifier, new Selectable(selected, role, onClick));
    }
}
