package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline (with the helpers R8 merged into it: RectangleShape,
 * RectHelper_androidKt.toComposeRect, TransformOrigin(), OutlineKt.drawOutline) under the renamed name
 * app.graphics.i0_2: a_3 is RectangleShape, B(RectF) is toComposeRect, h(float, float) is
 * TransformOrigin(pivotX, pivotY), l(scope, outline, brush) is drawOutline.
 *
 * Subclasses: l1.d0_2 (Rectangle), l1.e0_2 (Rounded), l1.c0_2 (Generic).
 */
public abstract class i0_2 {
    /** RectangleShape. */
    public static final l1.m0_2 a_3 = new l1.m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Outline.bounds. */
    public abstract k1.c_2 bounds();

    /** RectF.toComposeRect(). */
    public static k1.c_2 B(android.graphics.RectF rect) {
        return new k1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed like an offset. */
    public static long h(float pivotX, float pivotY) {
        return k1.b_2.pack(pivotX, pivotY);
    }

    /** DrawScope.drawOutline(outline, brush or colour): one recorded draw call. */
    public static void l(n1.d_2 scope, i0_2 outline, Object paint) {
        n1.d_2.record(scope, "drawOutline " + outline + " " + n1.d_2.paint(paint));
    }
}
