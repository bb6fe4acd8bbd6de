package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for an R8 static-merge facade under the name app.util.ContextActions: run(context, uri)
 * is AndroidUriHandler.openUri: it opens the address in the app that views it.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void run(Context context, String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
