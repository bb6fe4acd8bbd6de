/*
 * Renders an android Icon inside Compose. drawIcon loads the icon's Drawable with the current
 * Context, caches it in the composer slot, and hands it to drawDrawable, which draws it through a
 * cached LambdaDispatcher on a sized modifier. When composer.s() returns a non-null object, each
 * method stores an object on it that repeats the call with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch2.LambdaDispatcher;

import s0.n1_2;

public final class IconRenderer {

    public static final IconRenderer INSTANCE;
    static {
        IconRenderer iconRenderer = new IconRenderer();
        INSTANCE = iconRenderer;
    }

    public final void drawIcon(Icon icon, s0.p_2 composer, int i) {
        composer.Y(2116504409);
        int dirty = (composer.i(icon) ? 4 : 2) | i;
        n1_2 endRestartGroup;
        IconComposable restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The drawable is reloaded when either the icon or the context changed, or when the
            // slot still holds the s0.l_2.a sentinel. Otherwise the cached value is reused without
            // calling loadDrawable again.
            boolean invalid = composer.g(icon) | composer.g(context);
            Object value = composer.L();
            if (invalid || value == s0.l_2.a) {
                value = icon.loadDrawable(context);
                composer.g0(value);
            }
            Drawable drawable = (Drawable) value;
            // loadDrawable can return null. Drawing is then skipped, and a kind-0 IconComposable
            // is registered instead of the kind-1 one registered at the end.
            if (drawable == null) {
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    restart = new IconComposable(this, icon, i, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.R();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        restart = new IconComposable(this, icon, i, 1);
        endRestartGroup.d = restart;
    }

    public final void drawDrawable(Drawable drawable, s0.p_2 composer, int i) {
        composer.Y(257732500);
        int dirty = (composer.i(drawable) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(e1.m_2.a, p.f_2.j);
            boolean invalid = composer.i(drawable);
            Object value = composer.L();
            if (invalid || value == s0.l_2.a) {
                // The draw lambda is rebuilt only when the drawable changes or the slot holds the
                // sentinel. Recomposing with the same drawable reuses the cached one.
                value = new LambdaDispatcher(3, drawable);
                composer.g0(value);
            }
            t.l_2.a(androidx.compose.ui.draw.a_2.a(modifier, (o5.c_2) value), composer, 0);
        } else {
            composer.R();
        }
        n1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Registers a DrawableComposable holding the caller's original flags i, not the dirty
            // value computed above.
            endRestartGroup.d = new DrawableComposable(i, 1, this, drawable);
        }
    }
}
