package app.dispatch;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under the name app.dispatch.s0_2: r is
 * isLookingAhead, w0 is layout(width, height, alignmentLines, placementBlock).
 */
public interface s0_2 extends b2.r_2 {
    boolean r();

    r0_2 w0(int width, int height, Object alignmentLines, Object placementBlock);
}
