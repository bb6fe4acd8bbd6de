package dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name dispatch.MeasureContext: toPx is
 * Dp.roundToPx, layout is layout(width, height, alignmentLines, placementBlock).
 */
public interface MeasureContext {
    int toPx(float dp);

    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
