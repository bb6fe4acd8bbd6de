package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its renamed name: d is
 * onGloballyPositioned(modifier, onGloballyPositioned): the modifier followed by an element holding the
 * callback (a Function1 of the LayoutCoordinates), which is told when the node is placed.
 */
public final class a_2 {
    private a_2() {
    }

    /** The onGloballyPositioned element. */
    public static final class OnGloballyPositionedElement extends e1.CombinedModifier {
        public final Object onGloballyPositioned;

        public OnGloballyPositionedElement(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static e1.CombinedModifier d(Object modifier, Object onGloballyPositioned) {
        return e1.CombinedModifier.concat(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }
}
