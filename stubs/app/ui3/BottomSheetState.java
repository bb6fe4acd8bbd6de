package app.ui3;

/**
 * Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the name
 * app.ui3.BottomSheetState: sheetState is its SheetState (app.ui3.SheetStateHolder); top, middle and
 * bottom are the three content slots the app assigns (anim.ScanOverlay values).
 */
public class BottomSheetState {
    public final SheetStateHolder sheetState;
    public anim.ScanOverlay top;
    public anim.ScanOverlay middle;
    public anim.ScanOverlay bottom;

    public BottomSheetState(SheetStateHolder sheetState) {
        this.sheetState = sheetState;
    }
}
