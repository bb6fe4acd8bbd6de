package androidx.compose.foundation.layout;

import e1.CombinedModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed name: h is
 * padding(start, top, end, bottom) with the defaults mask, g is padding(horizontal, vertical) with the
 * mask, e is padding(all), f is padding(horizontal, vertical), d is padding(PaddingValues). Each adds a
 * Padding element (dp values) after the given modifier; a default (masked) side is 0.
 */
public final class b_2 {
    private b_2() {
    }

    /** The padding element: insets in dp on each side. */
    public static class Padding extends CombinedModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask mark a side left at 0. */
    public static CombinedModifier h(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return CombinedModifier.concat(modifier, new Padding(start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical); bits 1 and 2 of mask leave one at 0. */
    public static CombinedModifier g(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return CombinedModifier.concat(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static CombinedModifier f(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.concat(modifier, new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(all). */
    public static CombinedModifier e(Object modifier, float all) {
        return CombinedModifier.concat(modifier, new Padding(all, all, all, all));
    }

    /** Modifier.padding(paddingValues). */
    public static CombinedModifier d(Object modifier, t.s0_2 values) {
        if (values instanceof t.t0_2) {
            t.t0_2 v = (t.t0_2) values;
            return CombinedModifier.concat(modifier, new Padding(v.a, v.b, v.c, v.d));
        }
        return CombinedModifier.concat(modifier, new Padding(0, 0, 0, 0));
    }

    /** Modifier.padding(paddingValues) where the values come under the ColumnScope name. */
    public static CombinedModifier d(Object modifier, layout.ColumnScope values) {
        if (values instanceof t.s0_2) {
            return d(modifier, (t.s0_2) values);
        }
        return CombinedModifier.concat(modifier, new Padding(0, 0, 0, 0));
    }
}
