package app.ui;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/**
 * Stand-in for the text context menu's RemoteAction item click listener under the name
 * app.ui.RemoteActionMenuListener: a click sends the action's PendingIntent.
 */
public class RemoteActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionMenuListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
