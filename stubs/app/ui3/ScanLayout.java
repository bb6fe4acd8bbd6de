package app.ui3;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.ui3.ScanLayout (a node's
 * placement; app.ui3.OffsetUtils.q reads its position). The stand-in lays nothing out: type only.
 */
public class ScanLayout {
}
