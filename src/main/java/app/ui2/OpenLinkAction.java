/*
 * Click action that, depending on mode, opens this app's system details settings page or passes a
 * fixed URL to openUrl.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.consent.KvkkScreensKt;
import app.unsigned.Unit;

public final class OpenLinkAction implements functions.NoArgFunction {

    public final int mode;

    public final Context context;

    public OpenLinkAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // A package URI built from this app's package name makes the settings action open
                // this app's own entry.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(uriFromParts);
                context.startActivity(intent);
                break;
            // Modes 1 and 2 open the same fixed web page. Any other mode above 0 opens a fixed
            // plain-http URL on a local network.
            case 1:
                KvkkScreensKt.openUrl(this.context, "https://vendor.example/page/");
                break;
            case 2:
                KvkkScreensKt.openUrl(this.context, "https://vendor.example/page/");
                break;
            default:
                KvkkScreensKt.openUrl(this.context, "http://192.168.4.1/");
                break;
        }
        return Unit.INSTANCE;
    }
}
