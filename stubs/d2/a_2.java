package d2;

import app.runtime.UiComposer;

/**
 * Stand-in for an R8-merged group of compose-ui lambdas (Function1) under its renamed name: the
 * constructor takes the case and one capture. Case 10 is a draw block (onDrawBehind) that runs the
 * captured draw lambda on the draw scope; case 13 is the colour converter from an animation vector
 * (m.o_2: alpha, red, green, blue) back to a packed colour in the captured colour space (colours here
 * are sRGB, see l1.s_2).
 */
public final class a_2 implements o5.c_2 {
    private final int kind;
    private final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object p) {
        if (kind == 13) {
            m.o_2 v = (m.o_2) p;
            float alpha = Math.max(0f, Math.min(1f, v.a));
            return new l1.s_2(l1.s_2.pack(v.b, v.c, v.d, alpha));
        }
        UiComposer.invoke(capture, p);
        return b5.y_2.a;
    }
}
