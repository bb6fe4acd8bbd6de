package app.emoji;

import android.content.Context;

/**
 * Stand-in for androidx.emoji2's DefaultEmojiCompatConfig lookup under the name
 * app.emoji.FontProviders: find gives the system emoji font provider, or null when the device has
 * none (no package answers the font-provider intent, as on this host).
 */
public final class FontProviders {
    private FontProviders() {
    }

    public static app.fonts.FontProviderHolder find(Context context) {
        android.content.pm.PackageManager packages = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers =
                packages.queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        return providers.isEmpty() ? null : new app.fonts.FontProviderHolder(new app.fonts.FontLoader());
    }
}
