/*
 * Single context element that implements ScaleFactorElement with a font scale of 0. Lookup, key
 * removal and combination with another context are delegated to shared helpers that receive this
 * element.
 */
package app.scroll;

import context.Context;
import context.ContextElement;
import context.ContextKey;

import functions.BinaryFunction;

import motion.ScaleFactorElement;

import util.Strings;

public final class NoOpDensity implements ScaleFactorElement {
    public static final NoOpDensity INSTANCE = new NoOpDensity();

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        // A lone element has nothing else to visit, so fold applies the operation once, to the
        // initial value and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final float getFontScale() {
        // The scale returned is 0, not 1, so any size multiplied by it comes out as 0.
        return 0.0f;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Strings.getElement(this, key);
    }

    @Override
    public final Context minusKey(ContextKey key) {
        return Strings.minusElement(this, key);
    }

    @Override
    public final Context plus(Context context) {
        return Strings.plusContext(this, context);
    }
}
