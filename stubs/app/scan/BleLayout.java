package app.scan;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under the name app.scan.BleLayout: the popup's
 * view, the last position of its anchor on screen (locationOnScreen, x and y) and
 * onLocationChanged(), which positions the popup again (runs the update given to it).
 */
public class BleLayout {
    public final View view;
    public final int[] locationOnScreen = new int[2];
    private final Runnable update;

    public BleLayout(View view, Runnable update) {
        this.view = view;
        this.update = update;
    }

    public void onLocationChanged() {
        update.run();
    }
}
