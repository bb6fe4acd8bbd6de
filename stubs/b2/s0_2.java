package b2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name: M is Dp.roundToPx, w0 is
 * layout(width, height, alignmentLines, placementBlock) giving the MeasureResult, r is isLookingAhead
 * (from app.dispatch.s0_2). It is the MeasureScope under all its names: dispatch.MeasureContext's toPx
 * is M and its layout is w0.
 */
public interface s0_2 extends app.dispatch.s0_2, dispatch.MeasureContext {
    int M(float dp);

    @Override
    default int toPx(float dp) {
        return M(dp);
    }

    @Override
    default app.dispatch.r0_2 layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return w0(width, height, alignmentLines, placementBlock);
    }
}
