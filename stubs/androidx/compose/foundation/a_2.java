package androidx.compose.foundation;

import app.interaction.StateHolder;
import app.runtime.UiComposer;
import e1.CombinedModifier;

/**
 * Stand-in for androidx.compose.foundation's BackgroundKt, ScrollKt and ClickableKt (merged) under the
 * renamed name: b is background(color, shape), a is background(brush), h is rememberScrollState(),
 * i is verticalScroll(state), e is clickable(onClickLabel, role, onClick) with the defaults mask, d is
 * clickable(interactionSource, indication, enabled, role, onClick) with the mask. Each adds an element
 * after the given modifier; a Clickable element is a UiComposer.Tap that runs onClick when enabled
 * (pressing its interaction source while the click runs).
 */
public final class a_2 {
    private a_2() {
    }

    /** The background element: a colour (ARGB in a long) or a brush, drawn in a shape. */
    public static class Background extends CombinedModifier {
        public final long color;
        public final Object brush;
        public final Object shape;

        public Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + (brush != null ? brush : "#" + Long.toHexString(color >>> 32)) + ", " + shape + ")";
        }
    }

    /** The scroll element: the container scrolls by the state. */
    public static class Scroll extends CombinedModifier {
        public final app.foundation.ViewportState state;
        public final boolean vertical;

        public Scroll(app.foundation.ViewportState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
        }
    }

    /** The clickable element. */
    public static class Clickable extends CombinedModifier implements UiComposer.Tap {
        public final boolean enabled;
        public final Object role;
        public final Object onClick;
        public final StateHolder interactionSource;

        public Clickable(boolean enabled, Object role, Object onClick, StateHolder interactionSource) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.interactionSource = interactionSource;
        }

        @Override
        public void tap() {
            if (!enabled || onClick == null) {
                return;
            }
            if (interactionSource != null) {
                interactionSource.press();
            }
            try {
                UiComposer.invoke(onClick);
            } finally {
                if (interactionSource != null) {
                    interactionSource.release();
                }
            }
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** Modifier.background(color, shape). */
    public static CombinedModifier b(Object modifier, long color, Object shape) {
        return CombinedModifier.concat(modifier, new Background(color, null, shape));
    }

    /** Modifier.background(brush) (rectangle shape). */
    public static CombinedModifier a(Object modifier, Object brush) {
        return CombinedModifier.concat(modifier, new Background(0L, brush, app.graphics.i0_2.a_3));
    }

    /** rememberScrollState(0). */
    public static app.foundation.ViewportState h(UiComposer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof app.foundation.ViewportState) {
            return (app.foundation.ViewportState) old;
        }
        app.foundation.ViewportState made = new app.foundation.ViewportState(0);
        composer.updateRememberedValue(made);
        return made;
    }

    /** Modifier.verticalScroll(state). */
    public static CombinedModifier i(Object modifier, Object state) {
        return CombinedModifier.concat(modifier, new Scroll((app.foundation.ViewportState) state, true));
    }

    /** Modifier.clickable(onClickLabel, role, onClick) (enabled). */
    public static CombinedModifier e(Object modifier, String onClickLabel, Object role, Object onClick, int mask) {
        return CombinedModifier.concat(modifier, new Clickable(true, role, onClick, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static CombinedModifier d(Object modifier, StateHolder interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return CombinedModifier.concat(modifier, new Clickable(enabled, role, onClick, interactionSource));
    }
}
