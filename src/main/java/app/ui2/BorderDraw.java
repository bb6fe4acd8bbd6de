/*
 * Carries out one of two behaviours, chosen by kind. Kind 0 draws the content first and then
 * overlays a rectangle painted with a brush that has three colour stops, at 0, width and 1. Before
 * the overlay it transforms the canvas by the height-to-width ratio, and the saved canvas state is
 * restored in a finally block. Any other kind sets both g and h of a GraphicsLayer to width. The
 * one field does duty as a stop position in the first case and as a layer value in the second.
 */
package app.ui2;

import app.drawing.CanvasState;
import app.drawing.DrawScope;
import app.drawing.DrawTarget;
import app.drawing.ScopeHolder;
import app.functions.OneArgFunction;
import app.graphics.ColorValue;
import app.graphics.DashPathEffect;
import app.graphics.GraphicsLayer;
import app.layout.ContentScope;
import app.unsigned.LabeledValue;
import app.unsigned.Unit;
import com.google.crypto.tink.shaded.protobuf.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BorderDraw implements OneArgFunction {
    public final int kind;
    public final float width;

    public BorderDraw(float f, int i) {
        this.kind = i;
        this.width = f;
    }

    @Override // app.functions.OneArgFunction
    public final Object draw(Object obj) {
        // This 1 is the horizontal factor handed to the canvas transform, while the vertical
        // factor is height/width.
        float f = 1.0f;
        switch (this.kind) {
            case 0:
                float f2 = this.width;
                ContentScope drawWithContent = (ContentScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // The content is drawn before the overlay, so the overlay paints on top of it.
                drawWithContent.a();
                DrawTarget drawTarget = drawWithContent.d;
                // This is half of the width taken from the high 32 bits of the packed size. It is
                // the brush radius and also half the side of the drawn square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawTarget.d() >> 32)) / 2.0f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawTarget.d() & 4294967295L)) / Float.intBitsToFloat((int) (drawTarget.d() >> 32));
                long U = drawTarget.U();
                CanvasState canvasState = drawTarget.e;
                // The canvas state is captured before the transform so that the finally block can
                // restore it even if drawing throws. Without this, the transform would leak into
                // later drawing.
                long a = canvasState.A();
                canvasState.v().o();
                try {
                    ((ScopeHolder) canvasState.b).x(f, intBitsToFloat2, U);
                    // The top-left is (0, centre y - width/2) and the size is width × width. With
                    // a width of 200, a height of 100 and the centre at (100, 50), this gives (0,
                    // -50) and 200×200. A vertical factor of 0.5 applied about y = 50 brings that
                    // span to 0..100.
                    long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawTarget.U() & 4294967295L)) - intBitsToFloat) & 4294967295L);
                    long j2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawTarget.d() >> 32))) << 32) | (Float.floatToRawIntBits(intBitsToFloat * ((float) 2.0d)) & 4294967295L);
                    ColorValue colorValue = new ColorValue(ColorValue.b);
                    LabeledValue labeledValue = new LabeledValue(Float.valueOf(0.0f), colorValue);
                    // The middle stop sits at the width field, with the same colour as the 0 stop,
                    // so the colour holds steady up to that fraction.
                    LabeledValue labeledValue2 = new LabeledValue(Float.valueOf(f2), new ColorValue(ColorValue.b));
                    ColorValue colorValue2 = new ColorValue(ColorValue.f);
                    LabeledValue labeledValue3 = new LabeledValue(Float.valueOf(1.0f), colorValue2);
                    LabeledValue[] labeledValueArr = new LabeledValue[3];
                    labeledValueArr[0] = labeledValue;
                    labeledValueArr[1] = labeledValue2;
                    labeledValueArr[2] = labeledValue3;
                    // The brush gets the stops, the centre U and a radius of half the width. The
                    // flag value 56 is passed through unchanged.
                    DrawScope.h0(drawWithContent, DashPathEffect.b(labeledValueArr, drawTarget.U(), intBitsToFloat), j, j2, 0.0f, null, 56);
                    return Unit.a;
                } finally {
                    w0_2.v(canvasState, a);
                }
            default:
                // Any kind other than 0 expects a GraphicsLayer receiver.
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float f3 = this.width;
                graphicsLayer.g(f3);
                graphicsLayer.h(f3);
                return Unit.a;
        }
    }
}
