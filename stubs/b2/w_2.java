package b2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name (an
 * app.dispatch.w_2): W is localToWindow, b is localToRoot, d0 is localPositionOf(source,
 * relativeToSource); positions are packed Offsets (x float bits high, y low).
 */
public interface w_2 extends app.dispatch.w_2 {
    long W(long relativeToLocal);

    long b(long relativeToLocal);

    long d0(w_2 source, long relativeToSource);
}
