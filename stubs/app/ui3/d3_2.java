package app.ui3;

import app.runtime.UiComposer;
import o0.Material3Support;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt under its renamed name app.ui3.d3_2:
 * <ul>
 * <li>a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
 * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
 * content, composer, changed) is ModalBottomSheet: a container of kind "Sheet" (shown only while the
 * call is composed) whose content runs with ColumnScopeInstance; a hidden sheet state is shown (the
 * real sheet animates to show() when it enters).</li>
 * <li>f(changed, default, composer) is rememberModalBottomSheetState(skipPartiallyExpanded = true)
 * (the shrinker inlined the argument; the changed bits mark it as a given constant): a SheetState
 * (app.ui3.p4_2) remembered at the call, starting Hidden.</li>
 * <li>d(layerScope, progress) / e(layerScope, progress) are calculatePredictiveBackScaleX / Y: 1 minus
 * the back-gesture shrink (up to 48 dp wide, 24 dp high, times progress) over the layer's width /
 * height; 1 when that size is 0 or NaN. c is PredictiveBackChildTransformOrigin, TransformOrigin(0.5,
 * 0) packed.</li>
 * </ul>
 */
public final class d3_2 {
    private d3_2() {
    }

    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            UiComposer composer, int changed) {
        if (sheetState instanceof p4_2 && ((p4_2) sheetState).d.g.getValue() == q4_2.Hidden) {
            ((p4_2) sheetState).show();
        }
        UiComposer target = Material3Support.composer(composer);
        target.container("Sheet", modifier, null,
                () -> Material3Support.scoped(content, Material3Support.columnScope(), target));
    }

    public static p4_2 f(int changed, int defaults, UiComposer composer) {
        UiComposer target = Material3Support.composer(composer);
        Object state = target.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new p4_2(true, q4_2.Hidden, null);
            target.updateRememberedValue(state);
        }
        return (p4_2) state;
    }

    public static float d(l1.j0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.q >> 32));
        return scale(width, 48f, progress);
    }

    public static float e(l1.j0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.q & 0xffffffffL));
        return scale(height, 24f, progress);
    }

    private static float scale(float size, float maxDp, float progress) {
        if (Float.isNaN(size) || size == 0f) {
            return 1f;
        }
        float maxPx = maxDp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return 1f - Math.min(maxPx, size) * progress / size;
    }
}
