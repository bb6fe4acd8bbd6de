package b2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name: the size a measure
 * policy chose, its alignment lines and the block that places the children.
 */
public interface r0_2 {
}
