package app.ui3;

/**
 * Stand-in for the dialog window material3 shows a modal sheet / menu in (ModalBottomSheetDialogWrapper,
 * an android.app.Dialog) under its renamed name app.ui3.r2_2.
 */
public class r2_2 extends android.app.Dialog {
    public r2_2(android.content.Context context) {
        super(context);
    }
}
