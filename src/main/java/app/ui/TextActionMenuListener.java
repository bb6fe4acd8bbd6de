/*
 * Menu click listener with two behaviours. Kind 0 forwards a ContextMenuEntry's item to the
 * callback in menu.d. Any other kind sends a TextClassification's intent the same way DeferredTask
 * kind 3 does. Both report the click as handled by returning true, and any throwable leaves
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionMenuListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextActionMenuListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0: {
                    b0.d_2 menu = (b0.d_2) this.first;
                    ContextMenuEntry entry = (ContextMenuEntry) this.second;
                    menu.d.g(entry.item);
                    return true;
                }
                default: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // On API 34 and above a CanceledException is only logged and the click still
                    // returns true. Below 34 it leaves onMenuItemClick through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException error) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + error);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so the original throwable is rethrown as is,
     * and the return type lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
